/*
 * Extends BaseView to show a DakaData list or an empty state, and to react to a UserEnterEvent
 * from the core event package.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.DakaData;
import json.chao.com.qunazhuan.core.event.UserEnterEvent;

public interface DakaView extends BaseView {

    void showDakaList(List<DakaData> data);

    void showUserEnter(UserEnterEvent event);

    void showDakaEmpty();
}
