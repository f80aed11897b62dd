package app.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Each call builds a new presenter around the given DataManager; nothing is cached.
 */
public final class ReplenishListPresenterFactory implements c_2<ReplenishListPresenter> {
    public static ReplenishListPresenter create(DataManager dataManager) {
        // Returns a fresh instance on every call.
        return new ReplenishListPresenter(dataManager);
    }
}
