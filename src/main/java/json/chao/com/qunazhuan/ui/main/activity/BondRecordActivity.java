/*
 * Shows the user's bond amount and whether it has been paid, and lets the user pay or withdraw it.
 * initView asks the presenter for the bond data. showBalance fills the texts and shows exactly one
 * of the pay (btnCz) and withdraw (btnTx) buttons. setBalanceCount and selectBalance, given 1,
 * switch to the paid or unpaid state, and they reuse the bondMoney that showBalance stored.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;

import app.ui.screen.BalanceView;
import app.login.presenter.DepositPresenter;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.main.balance.BalanceData;

public class BondRecordActivity extends BaseActivity<DepositPresenter> implements BalanceView {

    public TextView mTitleTv;
    public TextView mMoney;
    public TextView mBzjMoney;
    public TextView mContent;
    public TextView btnCz;
    public TextView btnTx;
    public TextView titleRight;


    /**
     * This is the last amount from showBalance. It stays 0.0 until then, so an earlier
     * setBalanceCount(1) would print 已缴纳保证金：0.0元.
     */
    public double bondMoney;

    @Override
    public int getLayoutId() {
        return R.layout.bond_record_activity;
    }


    @Override
    public void initView() {
        presenter.loadBondMoney();
    }

    @Override
    public void initData() {
        mTitleTv.setText("保证金");
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cz:
                // In this class, only the hideLoading calls in setBalanceCount and selectBalance
                // close this dialog.
                showLoading("加载中");
                presenter.addDeposit();
                break;
            case R.id.btn_tx:
                showLoading("加载中");
                presenter.subtractDeposit();
                break;
            case R.id.title_right:
                jumpToActivity(BaoZhengJinMinXiListActivity.class);
                break;

            case R.id.tv_left:
                finish();
                break;
        }
    }

    @Override
    public void showBalance(BalanceData data) {
        bondMoney = data.getBondMoney();
        int isDeposit = data.getIsDeposit();

        mBzjMoney.setText("保证金金额（" + bondMoney + "元）");
        // Values other than 1 and 0 leave the text and button visibility as the layout or an
        // earlier call set them.
        if (isDeposit == 1) {
            mMoney.setText("已缴纳保证金：" + bondMoney + "元");
            btnCz.setVisibility(View.GONE);
            btnTx.setVisibility(View.VISIBLE);
        } else if (isDeposit == 0) {
            mMoney.setText("未缴纳保证金");
            btnCz.setVisibility(View.VISIBLE);
            btnTx.setVisibility(View.GONE);
        }

        String s = data.getBondExplainIndo();
        // Each two-character backslash-n sequence in the server text becomes a real line break, so
        // a\nb written that way shows on two lines.
        s = s.replace("\\n", "\n");
        mContent.setText(s);

    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    @Override
    public void setBalanceCount(int count) {
        hideLoading();
        // Any count other than 1 only closes the loading dialog.
        if (count == 1) {
            mMoney.setText("已缴纳保证金：" + bondMoney + "元");
            btnCz.setVisibility(View.GONE);
            btnTx.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void selectBalance(int count) {
        hideLoading();
        if (count == 1) {
            mMoney.setText("未缴纳保证金");
            btnCz.setVisibility(View.VISIBLE);
            btnTx.setVisibility(View.GONE);
        }
    }
}
