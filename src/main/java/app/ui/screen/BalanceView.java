/*
 * Extends BaseView to show BalanceData, set a count, and select an entry by int position.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.main.balance.BalanceData;

public interface BalanceView extends BaseView {

    void showBalance(BalanceData balance);

    void setBalanceCount(int count);

    void selectBalance(int position);
}
