package app.presenter.main;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class SimplePresenterFactory implements c_2<SimplePresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static SimplePresenter newInstance(DataManager dataManager) {
        return new SimplePresenter(dataManager);
    }
}
