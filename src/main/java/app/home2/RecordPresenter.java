/*
 * Runs the order history screen. loadRecords fetches one page of records of a given type for the
 * logged-in user and shows them. bindDisposable ties the view's loading indicator to the result of
 * a storage-permission request. Both Rx chains are registered through addDisposable.
 */
package app.home2;

import android.Manifest;

import app.orders.OrderHistoryPresenter;
import app.orders.OrderHistoryView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;

import com.tbruyelle.rxpermissions2.RxPermissions;


import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;

public class RecordPresenter extends BasePresenter<OrderHistoryView> implements OrderHistoryPresenter {

    public DataManager dataManager;

    public RecordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(OrderHistoryView view) {
        super.attachView(view);
        onAttachFinished();
    }

    public final void onAttachFinished() {

    }

    @Override
    public void loadRecords(String recordType, int page, boolean loadMore) {
        // getLoginData() is dereferenced without a null check, so this must only be called while a
        // user is logged in; otherwise it throws NullPointerException.
        int userId = getLoginData().getUserId();
        String tokenId = getLoginData().getTokenId();
        addDisposable(this.dataManager.findRecordById(tokenId, userId, recordType, page, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(mView))
                .subscribeWith(new ApiObserver<List<JieDanJiLuData.DataBean>>(mView, null, loadMore) {
                    @Override
                    public void onNext(List<JieDanJiLuData.DataBean> dataBeans) {
                        mView.showOrderHistory(dataBeans);
                    }

                }));
    }

    @Override
    public void bindDisposable(RxPermissions permissionCallback) {
        addDisposable(permissionCallback.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            // The request emits a boolean: true hides the loading view, false shows it.
            if (permission) {
                mView.hideOrderLoading();
            } else {
                mView.showOrderLoading();
            }
        }));
    }
}
