/*
 * Adds to BaseView one callback that receives a single MsgListData object.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.MsgListData;

public interface MsgView extends BaseView {
    void showMessages(MsgListData messages);
}
