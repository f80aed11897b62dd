/*
 * Static factory that builds a SwitchPresenter around the given DataManager and does nothing else.
 */
package app.presenter.main;

import json.chao.com.qunazhuan.core.DataManager;

public final class SwitchPresenterFactory {

    public static SwitchPresenter newInstance(DataManager dataManager) {
        return new SwitchPresenter(dataManager);
    }
}
