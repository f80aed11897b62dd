/*
 * Static factory that builds a PermissionPresenter around the given DataManager and does nothing
 * else.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class PermissionPresenterFactory {

    public static PermissionPresenter newInstance(DataManager dataManager) {
        return new PermissionPresenter(dataManager);
    }
}
