/*
 * Adds callbacks to BaseView for a list of QuDaoListData.DataBean channels and for clearing that
 * list. It also adds a loading signal, a status keyed by an int id, and picture data.
 */
package app.distribution;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.QuDaoListData;
import json.chao.com.qunazhuan.core.bean.picData;

public interface ChannelView extends BaseView {
    void showChannelList(List<QuDaoListData.DataBean> channelList);

    void clearChannelList();

    void showChannelLoading();

    void showChannelStatus(int channelId);

    void showChannelPicture(picData picData);
}
