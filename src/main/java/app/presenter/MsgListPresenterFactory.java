/*
 * Builds a MsgListPresenter around the given DataManager and returns it.
 */
package app.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class MsgListPresenterFactory {
    public static MsgListPresenter create(DataManager dataManager) {
        return new MsgListPresenter(dataManager);
    }
}
