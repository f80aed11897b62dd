package app.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Each call builds a new presenter around the given DataManager; nothing is cached.
 */
public final class MinePresenterFactory implements c_2<MinePresenter> {
    public static MinePresenter create(DataManager dataManager) {
        // Returns a fresh instance on every call.
        return new MinePresenter(dataManager);
    }
}
