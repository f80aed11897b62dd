/*
 * Adds to BaseView one callback that receives a single UserInfoData object.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.UserInfoData;

public interface UserInfoView extends BaseView {
    void showUserInfo(UserInfoData userinfo);
}
