/*
 * Types the generic Presenter contract to FundRecordView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface FundRecordPresenter extends Presenter<FundRecordView> {
}
