/*
 * Extends BaseView with one call that displays a double-valued amount.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface AmountView extends BaseView {

    void showAmount(double amount);

}
