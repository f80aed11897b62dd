/*
 * Static factory that builds a PayOrderPresenter around the given DataManager and does nothing
 * else.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class PayOrderPresenterFactory {

    public static PayOrderPresenter newInstance(DataManager dataManager) {
        return new PayOrderPresenter(dataManager);
    }
}
