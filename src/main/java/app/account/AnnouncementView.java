/*
 * Adds to BaseView one callback that receives the announcements as a list of GongGaoListData
 * items.
 */
package app.account;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.GongGaoListData;

public interface AnnouncementView extends BaseView {
    void showAnnouncements(List<GongGaoListData> announcements);
}
