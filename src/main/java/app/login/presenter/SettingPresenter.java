/*
 * Backs a ListView with settings reads, a storage permission check and a statement submission. The
 * auto-cache and no-image flags come straight from the data manager. checkStoragePermission
 * requests write access through RxPermissions and calls clearList when access is granted, or
 * reloadList otherwise. submitStatement sends the complaint URL and type with the user's token,
 * user id and app key. It reports the response's error code to showList, or -2 when the request
 * errors.
 */
package app.login.presenter;

import android.Manifest;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.ListPresenter;
import app.ui.screen.ListView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class SettingPresenter extends BasePresenter<ListView> implements ListPresenter {

    public DataManager dataManager;

    public SettingPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public boolean isAutoCacheOn() {
        return dataManager.getAutoCacheState();
    }

    public boolean isNoImageOn() {
        return dataManager.getNoImageState();
    }

    public void checkStoragePermission(RxPermissions permissions) {
        // The consumer runs for each permission result, and a denial takes the reloadList branch.
        addDisposable(permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        view.clearList();
                    } else {
                        view.reloadList();
                    }
                })
        );
    }

    public void submitStatement(String complainUrl, int complainType) {
        LoginData loginData = getLoginData();
        // getLoginData is dereferenced without a null check, and the argument after complainType
        // is passed as null.
        addDisposable(dataManager.statementTasks(loginData.getTokenId(), loginData.getUserId(), complainUrl, complainType, null, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<Object>>(view) {
                    @Override
                    public void onNext(NewBaseResponse<Object> baseResponse) {
                        // The raw error code is forwarded as is, so showList receives either a
                        // server code or -2 from onError.
                        view.showList( baseResponse.getErrorCode());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The inherited error handling runs first, before the view is given -2.
                        super.onError(e);
                        view.showList(-2);//请求失败
                    }
                }));
    }
}
