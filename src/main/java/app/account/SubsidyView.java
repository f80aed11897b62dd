/*
 * Adds to BaseView a status callback keyed by an int and a subsidy data callback with an append
 * flag.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.BuTieData;

public interface SubsidyView extends BaseView {
    void showSubsidyStatus(int buTieId);

    void showSubsidy(BuTieData subsidy, boolean append);
}
