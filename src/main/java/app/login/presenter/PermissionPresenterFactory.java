package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class PermissionPresenterFactory implements c_2<PermissionPresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static PermissionPresenter newInstance(DataManager dataManager) {
        return new PermissionPresenter(dataManager);
    }
}
