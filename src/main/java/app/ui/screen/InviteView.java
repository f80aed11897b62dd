/*
 * Extends BaseView with one call that displays YaoQingData.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.YaoQingData;

public interface InviteView extends BaseView {

    void showInvite(YaoQingData data);

}
