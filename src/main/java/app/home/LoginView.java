/*
 * Adds callbacks to BaseView for a login result, for lists of VipListData and BannerData, and for
 * an int unread count. None of these callbacks takes an append flag.
 */
package app.home;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.core.bean.main.banner.BannerData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public interface LoginView extends BaseView {
    void showLogin(LoginData loginData);

    void showVipList(List<VipListData> vipListData);

    void showBanners(List<BannerData> bannersData);

    void showUnreadCount(int unreadMsgCount);
}
