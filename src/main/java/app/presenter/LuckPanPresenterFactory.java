package app.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class LuckPanPresenterFactory implements c_2<LuckPanPresenter> {
    /**
     * Each call builds a new presenter. Nothing is cached or shared.
     */
    public static LuckPanPresenter newLuckPanPresenter(DataManager dataManager) {
        return new LuckPanPresenter(dataManager);
    }
}
