/*
 * Types the generic Presenter contract to UserInfoView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface UserInfoPresenter extends Presenter<UserInfoView> {
}
