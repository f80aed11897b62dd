/*
 * Extends BaseView to show a contact String or an empty contact state.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface ContactView extends BaseView {

    void showContact(String qq);

    void showContactEmpty();

}
