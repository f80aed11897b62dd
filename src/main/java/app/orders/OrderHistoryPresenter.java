package app.orders;

import c.u.a.b_2;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to OrderHistoryView.
 */
public interface OrderHistoryPresenter extends Presenter<OrderHistoryView> {
    void loadRecords(String recordType, int page, boolean loadMore);

    void bindDisposable(b_2 permissionCallback);
}
