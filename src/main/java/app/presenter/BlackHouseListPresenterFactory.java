/*
 * Builds a BlackHouseListPresenter around the given DataManager and returns it.
 */
package app.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class BlackHouseListPresenterFactory {
    public static BlackHouseListPresenter create(DataManager dataManager) {
        return new BlackHouseListPresenter(dataManager);
    }
}
