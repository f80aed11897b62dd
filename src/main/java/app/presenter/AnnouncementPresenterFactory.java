/*
 * Static factory that builds an AnnouncementPresenter around the given DataManager, with no other
 * setup.
 */
package app.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class AnnouncementPresenterFactory {
    public static AnnouncementPresenter newAnnouncementPresenter(DataManager dataManager) {
        return new AnnouncementPresenter(dataManager);
    }
}
