package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class AccountPresenterFactory implements c_2<AccountPresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static AccountPresenter newInstance(DataManager dataManager) {
        return new AccountPresenter(dataManager);
    }
}
