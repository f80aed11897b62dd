/*
 * Shows a web page whose address comes from the launching Intent's "taskInfo" extra, inside an
 * AgentWeb view placed in the mWebContent container, with a toolbar title from the "titleName"
 * extra. initView builds the web view and tunes its WebSettings, reading the presenter's no-image
 * preference, and initData styles the status bar and toolbar. agentWeb is created in initView, so
 * the pause, resume and destroy forwarding, key handling and menu actions all depend on it having
 * run. The view fields are filled by WebViewActivity_ViewBinding before these methods use them.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.just.agentweb.AgentWeb;

import app.ui.screen.ListView;
import app.login.presenter.SettingPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.lang.reflect.Method;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;

public class WebViewActivity extends BaseActivity<SettingPresenter> implements ListView {
    public Toolbar mToolbar;
    public TextView title;
    public FrameLayout mWebContent;
    public TextView mNum;
    public TextView mBack;
    public AgentWeb agentWeb;
    public Bundle extras;
    /**
     * Raw "taskInfo" extra, loaded as-is by AgentWeb and handed again to Uri.parse by the open
     * menu item.
     */
    public String taskUrl;
    public String titleName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        // 加载网页地址
        taskUrl = getIntent().getStringExtra("taskInfo");
        titleName = getIntent().getStringExtra("titleName");
        // A null or empty titleName falls back to a fixed default title.
        if (titleName != null && !"".equals(titleName)) {
            title.setText(titleName);
        } else {
            title.setText("活动");
        }
        // WebView
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mWebContent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.error_view, -1)
                .createAgentWeb()
                .ready()
                .go(taskUrl);
        //设置 WebSettings
        WebSettings webSetting = agentWeb.getWebCreator().getWebView().getSettings();
        //设置图片加载与否
        if (presenter.isNoImageOn()) {
            // Only images fetched over the network are blocked, following the presenter's no-image
            // preference.
            webSetting.setBlockNetworkImage(true);
        } else {
            // The else branch resets the flag explicitly, so the setting matches the preference
            // either way.
            webSetting.setBlockNetworkImage(false);
        }
        //设置是否开启缓存
        webSetting.setAppCacheEnabled(false);
        //设置是否开启 DOM 存储API 权限
        webSetting.setDomStorageEnabled(false);
        //设置是否开启本地DOM存储 (sqlite) 权限
        webSetting.setDatabaseEnabled(false);
        //web不使用缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启JavaScript支持
        webSetting.setJavaScriptEnabled(true);
        //支持缩放
        webSetting.setSupportZoom(true);

        //启用内置缩放装置
        webSetting.setBuiltInZoomControls(true);
        //是否显示缩放按钮
        webSetting.setDisplayZoomControls(false);
        //使用宽视口
        webSetting.setUseWideViewPort(true);
        //缩放至屏幕的大小
        webSetting.setLoadWithOverviewMode(true);
        //设置布局，会引起WebView重新布局
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    @Override
    public void initData() {
        initExtras();
        // The back view is made visible here, and again in showList.
        mBack.setVisibility(View.VISIBLE);

        // The status bar is configured before init() applies it: white background, dark icons, and
        // content kept below the bar.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.initToolbar(this, mToolbar);

    }

    @Override
    public void clearList() {

    }

    @Override
    public void reloadList() {
        // Does not reload anything; it only reports the missing network with a toast.
        AppUtils.showToast(this, getString(R.string.error_no_net));
    }

    public final void initExtras() {
        // Keeps the whole extras Bundle; initData calls this first.
        extras = getIntent().getExtras();
    }


    @Override
    public void showList(int type) {
        // Every type hides loading; only type 1 also shows the message.
        hideLoading();
        mBack.setVisibility(View.VISIBLE);

        if (type == 1) {
            showMessage("佣金已发放");
        }
    }

    /**
     * Receives the binding's debounced click on R.id.back.
     */
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            goBack();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // WebView生命周期
        agentWeb.getWebLifeCycle().onDestroy();
        // AgentWeb's destroy runs first, while this activity still holds agentWeb.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, for example back within the page history; the activity's
        // default handling runs only when AgentWeb returns false.
        return agentWeb.handleKeyEvent(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            // Matches the framework menu class by simple name and turns on its optional icons
            // through reflection, so menu items show icons; any reflection failure is printed and
            // the menu still opens.
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
                    //设置显示图标为true
                    Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    method.setAccessible(true);
                    method.invoke(menu, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.copy:
                break;
            case R.id.share:
                // The permission request goes through the presenter, using an RxPermissions bound
                // to this activity.
                presenter.checkStoragePermission(new RxPermissions(this));
                break;
            case R.id.open:
                // Hands taskUrl to whatever app handles ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(taskUrl)));
                break;
        }
        // Every item, handled or not, still reaches super.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // WebView生命周期
        agentWeb.getWebLifeCycle().onPause();
        // AgentWeb is paused before the activity's own pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // WebView生命周期
        agentWeb.getWebLifeCycle().onResume();
        // AgentWeb resumes before super.onResume.
        super.onResume();
    }

    @Override
    public void goBack() {
        // With more than one entry on the fragment back stack, the top one is popped; with one or
        // none, the activity finishes, playing any return transition.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            popFragment();
        } else {
            supportFinishAfterTransition();
        }
    }
}
