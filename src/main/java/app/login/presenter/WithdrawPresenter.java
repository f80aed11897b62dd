/*
 * Submits withdrawal requests, checks the storage permission and uploads picked pictures for the
 * withdrawal screen, and forwards VipEvent bus events to the view while it is attached.
 * submitWithdraw reports each outcome through selectVip: the server error code on a response, -1
 * on a failure or when no login data is stored. The withdrawal and upload requests apply only the
 * io scheduler, so their observers read the response wrapper directly.
 */
package app.login.presenter;

import android.Manifest;

import com.luck.picture.lib.entity.LocalMedia;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.VipPresenter;
import app.ui.screen.VipView;
import app.helper.RxTransformers;
import app.activity.manager.AppEventBus;
import app.observer.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.VipEvent;

public class WithdrawPresenter extends BasePresenter<VipView> implements VipPresenter {
    public DataManager dataManager;

    public WithdrawPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void submitWithdraw(String payVendor, String realName, String payVendorAccount, String openAccountName, String openAccountAddress, String text_price, String step) {
        LoginData data = getLoginData();
        if (data == null) {
            // Without login data no request is made and the view gets -1 at once.
            view.selectVip(-1);
        } else {
            // All form values, including the amount as text and the step, are passed through
            // unchanged along with the token, user id and app key.
            Observable api = dataManager.toLaunchWithdraw(data.getTokenId(), data.getUserId(),payVendor,realName,payVendorAccount, openAccountName, openAccountAddress, text_price,step,getLoginAppKey())
                    .compose(RxTransformers.<NewBaseResponse<Object>>ioSchedulers());
            ApiObserver<NewBaseResponse<Object>> apiObserver = new ApiObserver<NewBaseResponse<Object>>(view) {
                @Override
                public void onNext(NewBaseResponse<Object> vipData) {
                    WithdrawPresenter.this.view.selectVip(vipData.getErrorCode());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // The base error handling runs first, then -1 is reported.
                    WithdrawPresenter.this.view.selectVip(-1);
                }
            };
            api.subscribeWith(apiObserver);
            addDisposable(apiObserver);
        }
    }

    public void requestStoragePermission(RxPermissions callback, final int step) {
        // A grant passes the caller's step to setVipCount; a denial calls showVipLoading instead.
        addDisposable(callback.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        view.setVipCount(step);
                    } else {
                        view.showVipLoading();
                    }
                }));
    }

    public void uploadPictures(List<LocalMedia> selectLists, List<LocalMedia> item) {
        Observable api = dataManager.uploadFile(selectLists,item)
                .compose(RxTransformers.<NewBaseResponse<picData>>ioSchedulers());
        ApiObserver<NewBaseResponse<picData>> apiObserver = new ApiObserver<NewBaseResponse<picData>>(view, null, false) {
            @Override
            public void onNext(NewBaseResponse<picData> Data) {
                // Error code 1 hands the uploaded picture data to the view; any other code sends
                // the server message to showPictureError.
                if (Data.getErrorCode() == 1) {
                    WithdrawPresenter.this.view.showPicture(Data.getData());
                }else{
                    WithdrawPresenter.this.view.showPictureError(Data.getErrorMsg());
                }
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public final void subscribeVip() {
        // Each VipEvent goes to showVip without filtering.
        addDisposable(AppEventBus.getInstance().toObservable(VipEvent.class)
                .subscribe(vipEvent -> view.showVip(vipEvent)));
    }

    @Override
    public void attachView(VipView view) {
        super.attachView(view);
        subscribeVip();
    }
}
