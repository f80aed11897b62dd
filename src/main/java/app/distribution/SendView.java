package app.distribution;

import app.mvp.base.BaseView;

public interface SendView extends BaseView {
    /**
     * The send outcome reaches the view only as a message string.
     */
    void showSendResult(String sendResultMsg);
}
