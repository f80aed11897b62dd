/*
 * Extends BaseView with separate display calls for PayData and WxPayData results.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.PayData;
import json.chao.com.qunazhuan.core.bean.WxPayData;

public interface PayView extends BaseView {

    void showPay(PayData data);

    void showWxPay(WxPayData data);

}
