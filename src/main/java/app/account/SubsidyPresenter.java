/*
 * Types the generic Presenter contract to SubsidyView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface SubsidyPresenter extends Presenter<SubsidyView> {
}
