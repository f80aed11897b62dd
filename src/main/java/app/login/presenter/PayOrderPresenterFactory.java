package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class PayOrderPresenterFactory implements c_2<PayOrderPresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static PayOrderPresenter newInstance(DataManager dataManager) {
        return new PayOrderPresenter(dataManager);
    }
}
