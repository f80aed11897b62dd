/*
 * Shows a toolbar and one version line; the rest of the screen comes from the layout.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.helper.AppUtils;
import app.helper.StatusBarUtils;
import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;

/**
 * 关于我们: the app name and version. DI gives it no presenter.
 */
public class AboutUsActivity extends BaseActivity<Presenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        StatusBarUtils.initToolbar(this, (Toolbar) findViewById(R.id.about_us_toolbar));
        TextView versionTv = findViewById(R.id.about_us_version);
        // The installed version name from AppUtils fills the placeholder in the rest_about_version
        // string resource.
        versionTv.setText(getString(R.string.rest_about_version, AppUtils.getVersionName(this)));
    }
}
