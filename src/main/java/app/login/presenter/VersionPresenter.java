/*
 * Runs the startup requests for the contact screen: a version check, the userStr request and the
 * app key fetch, each saving its result and then calling showContact. showContact receives "-2"
 * after the version check and "-1" after the userStr request, while loadAppKey passes the key
 * itself. Attaching a view also starts a three-second timer that calls showContactEmpty on the
 * main thread.
 */
package app.login.presenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.ContactPresenter;
import app.ui.screen.ContactView;
import app.helper.RxTransformers;
import app.observer.ApiObserver;

import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.AppKeyInfo;
import json.chao.com.qunazhuan.core.bean.NewVersionData;
import json.chao.com.qunazhuan.core.bean.VersionData;

public class VersionPresenter extends BasePresenter<ContactView> implements ContactPresenter {
    public DataManager dataManager;

    public VersionPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void checkVersion(String version_app) {
        Observable api = dataManager.findVersion(version_app, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<NewVersionData>toObservable(view))
                .filter(newVer -> view != null);
        ApiObserver<NewVersionData> apiObserver = new ApiObserver<NewVersionData>(view, "系统错误") {
            @Override
            public void onNext(NewVersionData newVer) {
                // The stored VersionData is updated field by field rather than replaced, so values
                // the response does not carry are kept; the download url, version info and version
                // code go into the DataCk fields.
                VersionData versionData = getVersionData();
                versionData.setIsForce(newVer.getIsForce());
                versionData.setIsUpdateApp(newVer.getIsUpdateApp());
                versionData.setDataCkUrl(newVer.getDownloadUrl());
                versionData.setDataCkDesc(newVer.getVerInfo());
                versionData.setDataCkCode(newVer.getVerCode());

                saveVersionData(versionData);
                VersionPresenter.this.view.showContact("-2");
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public void loadUserInfo(String version_app) {
        Observable api = dataManager.userStr(version_app, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<VersionData>toObservable(view))
                .filter(versionData -> view != null);
        ApiObserver<VersionData> apiObserver = new ApiObserver<VersionData>(view, "系统错误") {
            @Override
            public void onNext(VersionData newVer) {
                // Here the whole response replaces the stored VersionData.
                saveVersionData(newVer);
                VersionPresenter.this.view.showContact("-1");
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public void loadAppKey() {
        Observable api = dataManager.getAppKey()
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<AppKeyInfo>toObservable(view))
                .filter(info -> view != null);
        ApiObserver<AppKeyInfo> apiObserver = new ApiObserver<AppKeyInfo>(view, "系统错误，APPKEY获取失败") {
            @Override
            public void onNext(AppKeyInfo info) {
                // The key is saved before the view sees it, so a request the view starts next can
                // read it through getLoginAppKey.
                saveLoginAppKey(info.getAppKey());
                VersionPresenter.this.view.showContact(info.getAppKey());
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);

    }

    @Override
    public void attachView(ContactView view) {
        super.attachView(view);
        // Show the empty state after three seconds on the main thread
        addDisposable(Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> view.showContactEmpty()));
    }
}
