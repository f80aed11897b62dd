/*
 * Extends BaseView with five calls covering a loading state, showing PopInfo, hiding, closing and
 * confirming.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.PopInfo;

public interface PopView extends BaseView {

    void showPopLoading();

    void showPop(PopInfo data);

    void hidePop();

    void closePop();

    void confirmPop();
}
