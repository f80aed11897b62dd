package app.presenter.main;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class SwitchPresenterFactory implements c_2<SwitchPresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static SwitchPresenter newInstance(DataManager dataManager) {
        return new SwitchPresenter(dataManager);
    }
}
