/*
 * Picks what follows the splash screen. initView asks the presenter to load the app key. In
 * initData, debug mode clears the debug flag and applies the default status bar; otherwise
 * showContactEmpty opens MainActivity and finishes.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;

import app.ui.screen.ContactView;
import app.login.presenter.VersionPresenter;
import app.helper.StatusBarUtils;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.R;

public class SplashActivity extends BaseActivity<VersionPresenter> implements ContactView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        presenter.loadAppKey();
    }

    @Override
    public void showContact(String contact) {
    }

    @Override
    public void showContactEmpty() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void initData() {
        if (CarAndroidApp.isDebug) {
            // The static flag is reset, so the next start of this screen in the same process goes
            // straight to MainActivity.
            CarAndroidApp.isDebug = false;
            StatusBarUtils.applyDefault(this);
        } else {
            showContactEmpty();
        }

    }
}
