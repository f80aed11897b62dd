/*
 * Extends BaseView to show a WXLoginEvent result, a two-string login error, a state count and a
 * selection.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.event.WXLoginEvent;

public interface LoginView extends BaseView {

    void showWxLogin(WXLoginEvent data);

    void showLoginError(String appError, String info);

    void setLoginState(int count);

    void selectLogin(int position);

}
