/*
 * Static factory that builds a SimplePresenter around the given DataManager and does nothing else.
 */
package app.presenter.main;

import json.chao.com.qunazhuan.core.DataManager;

public final class SimplePresenterFactory {

    public static SimplePresenter newInstance(DataManager dataManager) {
        return new SimplePresenter(dataManager);
    }
}
