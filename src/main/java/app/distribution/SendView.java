package app.distribution;

import app.mvp.base.BaseView;

public interface SendView extends BaseView {
    /**
     * The send outcome reaches the view only as a message string.
     */
    void showSendResult(String sendResultMsg);

    /**
     * true switches the publish host to the bounty page, false back to the red-packet page.
     */
    void showSendMode(boolean switchMode);
}
