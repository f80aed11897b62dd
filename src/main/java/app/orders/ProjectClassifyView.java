package app.orders;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;

/**
 * Classification entries are delivered as one complete list.
 */
public interface ProjectClassifyView extends BaseView {
    void showProjectClassify(List<ProjectClassifyData> classifyList);

    /**
     * A publish-mode switch (SendHbModeEvent); the record hosts do not react to it.
     */
    default void showSendMode(boolean switchMode) {
    }
}
