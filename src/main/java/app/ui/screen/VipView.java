/*
 * Extends BaseView for VipEvent and picData display, a count, loading, selection and a defaulted
 * error hook.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.VipEvent;

public interface VipView extends BaseView {

    void showVip(VipEvent data);

    void showPicture(picData data);

    void setVipCount(int count);

    void showVipLoading();

    void selectVip(int position);

    /**
     * The picture upload failed with this server message.
     */
    default void showPictureError(String msg) {
        // Forwards to the inherited showErrorMsg, so implementers need not override this method.
        showErrorMsg(msg);
    }
}
