/*
 * Extends BaseView to show a list of ClockNumberData and select one entry by position.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.ClockNumberData;

public interface ClockView extends BaseView {

    void showClocks(List<ClockNumberData> list);

    void selectClock(int position);

}
