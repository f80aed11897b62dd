/*
 * Static factory that returns a new LuckPanPresenter built on the given DataManager.
 */
package app.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class LuckPanPresenterFactory {
    public static LuckPanPresenter newLuckPanPresenter(DataManager dataManager) {
        return new LuckPanPresenter(dataManager);
    }
}
