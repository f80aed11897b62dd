/*
 * Static factory that builds a DetailPresenter around the given DataManager and does nothing else.
 */
package app.presenter.main;

import json.chao.com.qunazhuan.core.DataManager;

public final class DetailPresenterFactory {

    public static DetailPresenter newInstance(DataManager dataManager) {
        return new DetailPresenter(dataManager);
    }
}
