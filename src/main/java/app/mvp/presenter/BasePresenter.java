/*
 * Base for presenters bound to one view: attachView stores the view, subscriptions collected
 * through addDisposable are cleared in detachView, and everything else reads or writes app state
 * through the DataManager given to the constructor. Login and version records come back from the
 * DataManager as JSON text and are parsed with Gson on every read.
 */
package app.mvp.presenter;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.disposables.Disposable;

import app.mvp.view.BaseView;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

/**
 * presenter基类，泛型为view
 */
public class BasePresenter<T extends BaseView> implements Presenter<T> {

    /**
     * 维护rxjava 订阅的集合
     */
    public CompositeDisposable disposables;

    /**
     * Null before attachView and after detachView, so code that runs after detach sees null here.
     */
    public T view;

    /**
     * The same view as {@link #view}, under the name some presenters read.
     */
    public T mView;

    public DataManager dataManager;

    public BasePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * view关联presenter
     */
    @Override
    public void attachView(T view) {
        this.view = view;
        // Both fields are written together here and cleared together in detachView, so they refer
        // to the same view.
        this.mView = view;
    }

    @Override
    public boolean getLoginStatus() {
        return this.dataManager.getLoginStatus();
    }

    /**
     * view与presenter取关，并清除订阅
     */
    @Override
    public void detachView() {
        this.view = null;
        this.mView = null;
        if (disposables != null)
            disposables.clear();
    }

    public void bindDisposable(Disposable disposable) {
        // bindDisposable and addSubscribe are both aliases that forward here.
        addDisposable(disposable);
    }

    public void addDisposable(Disposable disposable) {
        // The container is created on first use; before any add, detachView finds it null and
        // skips clearing.
        if (null == disposables)
            disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * 获取当前夜间模式设置
     *
     * @return true:夜间模式开启；false：关闭
     */
    public boolean isNightModeOn() {
        return dataManager.getNightModeState();
    }

    public void saveAuthenticationStatus(boolean status) {
        dataManager.setAuthenticationStatus(status);
    }

    public void saveLoginStatus(boolean status) {
        dataManager.setLoginStatus(status);
    }

    public void saveLoginData(LoginData loginData) {
        dataManager.setLoginUserInfo(loginData);
    }

    public void saveLoginUserInfo(String userJsonStr) {
        dataManager.setLoginUserInfo(userJsonStr);
    }

    public void saveLoginAccount(String loginAccount) {
        dataManager.setLoginAccount(loginAccount);
    }

    public void saveLoginAppKey(String loginAppKey) {
        dataManager.setLoginAppKey(loginAppKey);
    }

    public LoginData getLoginData() {
        String loginUserInfoJson = dataManager.getLoginUserInfo();
        // A missing or empty stored string yields null without a parse attempt; any other text is
        // decoded by a new Gson into LoginData.
        if (loginUserInfoJson == null || "".equals(loginUserInfoJson))
            return null;
        return new Gson().fromJson(loginUserInfoJson, LoginData.class);
    }

    public void saveLoginPassword(String loginPassword) {
        dataManager.setLoginPassword(loginPassword);
    }

    public String getLoginAccount() {
        return dataManager.getLoginAccount();
    }

    public String getLoginAppKey() {
        return dataManager.getLoginAppKey();
    }

    public void saveVersionData(VersionData versionData) {
        dataManager.setVerSionInfo(versionData);
    }

    public VersionData getVersionData() {
        String json = dataManager.getVerSionInfo();
        // Same rule as getLoginData: null or empty gives null, and any other text is decoded as
        // VersionData.
        if(json == null || "".equals(json))
            return null;
        return new Gson().fromJson(json, VersionData.class);
    }

    public void saveYongHuXianYiStatus(boolean status) {
        dataManager.setYongHuXianYiStatus(status);
    }


    public boolean getYongHuXianYiStatus() {
        return dataManager.getYongHuXianYiStatus();
    }

}
