package app.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

public final class AnnouncementPresenterFactory implements c_2<AnnouncementPresenter> {
    /**
     * Each call builds a new presenter. Nothing is cached or shared.
     */
    public static AnnouncementPresenter newAnnouncementPresenter(DataManager dataManager) {
        return new AnnouncementPresenter(dataManager);
    }
}
