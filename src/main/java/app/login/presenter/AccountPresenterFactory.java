/*
 * Static factory that builds an AccountPresenter around the given DataManager and does nothing
 * else.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class AccountPresenterFactory {

    public static AccountPresenter newInstance(DataManager dataManager) {
        return new AccountPresenter(dataManager);
    }
}
