package app.presenter.main;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class DetailPresenterFactory implements c_2<DetailPresenter> {

    /**
     * Builds a new presenter on every call; nothing is cached.
     */
    public static DetailPresenter newInstance(DataManager dataManager) {
        return new DetailPresenter(dataManager);
    }
}
