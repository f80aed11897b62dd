package app.bounty;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.picData;

/**
 * Status and result callbacks receive only the bounty id, not the full detail object.
 */
public interface BountyView extends BaseView {
    /**
     * The user data comes paired with the bounty id it belongs to.
     */
    void showBountyUser(int bountyId, TaskUserIdData taskUserIdData);

    void showBountyLoading();

    void hideBountyLoading();

    void showBountyDetail(XuanShangDetailData bountyDetail);

    void showBountyPicture(picData picData);

    void showBountyStatus(int bountyId);

    /**
     * Messages arrive as plain text, not as a response object.
     */
    void showBountyMessage(String message);

    void showBountyResult(int bountyId);

    /**
     * Reloads the detail, e.g. after a login.
     */
    void refreshData();

    /**
     * A short server message about the last task action.
     */
    default void showBountyTip(String tip) {
        showMessage(tip);
    }
}
