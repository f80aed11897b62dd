/*
 * Shows the user's balance and leads to related screens. initData asks the presenter to load the
 * balance, which is displayed through showAmount. initToolbar gives the screen a white status bar
 * with dark icons, pads the toolbar below it and makes its navigation finish the activity. onClick
 * switches on the clicked view's id to finish, open TiXianActivity, ZiJinMinXiListActivity or
 * CarAuthenticationActivity, or show a CarNumDialogFragment.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;

import app.ui.screen.AmountView;
import app.helper.StatusBarUtils;
import app.login.presenter.BalancePresenter;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;

/**
 * 我的余额
 */

public class WalletActivity extends BaseActivity<BalancePresenter> implements AmountView {

    public CarNumDialogFragment usageDialog;
    public Toolbar mToolbar;
    public TextView mTitleTv;

    public TextView mMoney;


    @Override
    public void initData() {
        presenter.loadBalance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initToolbar() {
        mTitleTv.setText("");
        ImmersionBar mStatusBarHelper = ImmersionBar.with(this);
        mStatusBarHelper.statusBarColor(R.color.white);
        mStatusBarHelper.statusBarDarkFont(true);
        mStatusBarHelper.fitsSystemWindows(true);
        mStatusBarHelper.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);

        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void showMessage(String s) {
        super.showMessage(s);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backClickView:
                finish();
                break;
            case R.id.mBalanceWithdrawView:
                startActivity(new Intent(this, TiXianActivity.class));
                break;
            case R.id.mBalanceDetailView:
                // A new dialog instance is created on every tap and shown under the tag
                // UsageDialogFragment.
                usageDialog = new CarNumDialogFragment();
                if (!isDestroyed() && usageDialog.isAdded()) {
                    usageDialog.dismiss();
                }
                usageDialog.show(getSupportFragmentManager(), "UsageDialogFragment");

                break;
            case R.id.mFundRecordView:
                startActivity(new Intent(this, ZiJinMinXiListActivity.class));
                break;
            case R.id.mCardAuthView:
                startActivity(new Intent(this, CarAuthenticationActivity.class));
                break;
            default:
                break;
        }

    }

    @Override
    public void showAmount(double balance) {
        // The concatenation uses Double.toString, so 12.5 shows as "12.5" and a balance of 10
        // shows as "10.0".
        mMoney.setText(balance + "");
    }
}
