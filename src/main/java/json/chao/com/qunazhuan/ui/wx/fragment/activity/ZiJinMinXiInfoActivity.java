/*
 * Shows one fund-detail record, passed in through the launching Intent, on a read-only screen.
 * initView reads the record from the "bean" extra and fills the bound text views. initData sets
 * the title, styles the status bar and pads the toolbar. The view fields it uses are assigned by
 * the matching _ViewBinding class, and the back button closes the screen.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;

import app.ui.screen.AmountView;
import app.login.presenter.BalancePresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;

public class ZiJinMinXiInfoActivity extends BaseActivity<BalancePresenter> implements AmountView {
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;

    @BindView(R.id.title_tv)
    public TextView mTitleTv;

    @BindView(R.id.reason)
    public TextView mReason;

    @BindView(R.id.money)
    public TextView mMoney;

    @BindView(R.id.memo)
    public TextView mMemo;

    @BindView(R.id.time)
    public TextView mTime;

    @BindView(R.id.id)
    public TextView mId;

    @BindView(R.id.itype)
    public TextView mItype;


    @Override
    public int getLayoutId() {
        return R.layout.activity_zijinminxiinfo;
    }


    @Override
    public void initView() {

        // The extra must hold a DetailListBean. A missing extra leaves item null and the first
        // setText call throws, and any other type fails the cast.
        Object data = getIntent().getSerializableExtra("bean");
        ZiJinMinXiListData.DetailListBean item = (ZiJinMinXiListData.DetailListBean) data;


        mReason.setText(item.getReason());
        // Item type 1 shows the amount unchanged, and any other value prefixes a minus sign, so
        // type 2 with money 5 shows "-5". The same type test picks one of the two labels below.
        mMoney.setText(item.getItype() == 1 ? item.getMoney() + "" : "-" + item.getMoney());
        mMemo.setText(item.getMemo());
        mTime.setText(AppUtils.formatDateTime(item.getChangeTime()));
        mId.setText(item.getId() + "");
        mItype.setText(item.getItype() == 1 ? "收入" : "支出");
    }

    @Override
    public void initData() {
        mTitleTv.setText("资金详情");

        // The status bar gets a white background with dark icons, and fitsSystemWindows keeps the
        // content out from under it. The settings only apply when init runs, so init must stay
        // after them.
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();

        StatusBarUtils.addPaddingTop(this ,mToolbar);
        mToolbar.setNavigationOnClickListener(v -> p());
    }

    @Override
    public void showAmount(double amount) {

    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    /**
     * The generated binding routes clicks through a debouncing listener. backBtn is the only id
     * wired, and it finishes the activity.
     */
    @OnClick({R.id.backBtn })
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.backBtn) {
            finish();
        }
    }

}
