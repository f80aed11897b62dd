/*
 * Registration screen: it fills the activity_register layout, gives the status bar a white
 * background with dark icons, and makes the toolbar's navigation icon go back. Its view fields
 * mToolbar and toLogin are filled in by RegisterActivity_ViewBinding, and tapping the login link
 * closes the screen.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;

import app.ui.screen.SiteView;
import app.login.presenter.BlankPresenter;
import app.main.core.lib.util.ToolbarUtil;

import json.chao.com.qunazhuan.base.activity.BaseActivity;

public class RegisterActivity extends BaseActivity<BlankPresenter> implements SiteView {


    public Toolbar mToolbar;
    public TextView toLogin;

    /**
     * layout id
     */
    @Override
    public int getLayoutId() {
        return  R.layout.activity_register;
    }

    @Override
    public void initView() {

    }

    /**
     * 初始化ui
     */
    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        // The three calls above only configure the helper; init() is what applies them to the
        // window, so it must come last.
        statusBarHelper.init();

        // mToolbar must already be bound here, or initToolbar and the listener line below fail on
        // null.
        ToolbarUtil.initToolbar(this,mToolbar);
        mToolbar.setNavigationOnClickListener(v -> navigateBack());

    }


    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish() so it applies to this close; 0 means the screen
        // underneath gets no enter animation, while this one leaves with top_out.
        overridePendingTransition(0, R.anim.top_out);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_to_login) {
            finish();
        }
    }
}
