/*
 * Adds to BaseView one callback, showAccountEmpty, which takes no arguments.
 */
package app.account;

import app.mvp.base.BaseView;

public interface AccountView extends BaseView {
    void showAccountEmpty();
}
