/*
 * Adds two home callbacks to BaseView: one receives a plain list of HomeTaskInfoData, and the
 * other receives combined banner and task data with an append flag.
 */
package app.home;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.HomeTaskInfoData;

public interface BannerAndTasksView extends BaseView {
    void showHomeTasks(List<HomeTaskInfoData> homeTasks);

    void showBannersAndTasks(BannerAndTasksData bannerAndTasks, boolean append);
}
