/*
 * Extends Presenter for OrderHistoryView with a record load and with binding of an RxPermissions
 * instance.
 */
package app.orders;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to OrderHistoryView.
 */
public interface OrderHistoryPresenter extends Presenter<OrderHistoryView> {
    /**
     * The caller passes the page number explicitly, alongside the loadMore flag and the record
     * type string.
     */
    void loadRecords(String recordType, int page, boolean loadMore);

    void bindDisposable(RxPermissions permissionCallback);
}
