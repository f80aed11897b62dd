/*
 * Shows an ad task's web page in an AgentWeb view and asks for a reward once the page has stayed
 * open for a set time. Intent extras give the task id, the URL and the duration; when loading
 * first reaches 100 percent, countDown ticks once per second and, on completion, asks the
 * presenter to submit the task. The presenter's answer arrives through showList, which stores
 * rewardStatus and reveals the back button. onBackClick, the retry dialog and onDestroy all branch
 * on that status. onPause stops the timer and onResume restarts it from the last shown second.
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
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.just.agentweb.AgentWeb;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import app.activity.manager.AppEventBus;
import app.ui.screen.ListView;
import json.chao.com.qunazhuan.core.event.TaskEvent;
import app.login.presenter.SettingPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 广告任务详情
 */
public class ArticleDetailActivity extends BaseActivity<SettingPresenter> implements ListView {

    /**
     * True until the first countdown starts; stops any later progress callback that reaches 100
     * from starting a second timer.
     */
    public boolean idle = true;

    /** Set once the countdown has finished and submitted, so a resume does not run it again. */
    public boolean countdownDone;

    public Toolbar mToolbar;
    public TextView title;
    public FrameLayout mWebContent;
    public TextView mNum;
    public TextView mBack;

    public String articleUrl;
    public Bundle extras;

    public AgentWeb agentWeb;
    public String taskId;

    /**
     * Starts the countdown only when page loading reports 100 percent, so the timer counts time
     * with the page shown, not time spent loading.
     */
    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (newProgress == 100) {
                if (idle) {
                    countDown(remainSeconds);
                }
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        taskId = getIntent().getStringExtra("taskid");
        articleUrl = getIntent().getStringExtra("taskInfo");
        // Seconds the page must stay open; -1 when the extra is missing, which makes countDown
        // call take(0), so it completes at once with no tick and submits.
        remainSeconds = getIntent().getIntExtra("taskDuration", -1);
        // The web view fills mWebContent (-1 is MATCH_PARENT on both sides), reports progress to
        // chromeClient and starts loading articleUrl at once.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mWebContent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(chromeClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .createAgentWeb()
                .ready()
                .go(articleUrl);

        WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
        //无图模式
        if (presenter.isNoImageOn()) {
            settings.setBlockNetworkImage(true);
        } else {
            settings.setBlockNetworkImage(false);
        }
        //自动缓存
        if (presenter.isAutoCacheOn()) {
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);

            if (AppUtils.isNetworkAvailable()) {
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            } else {
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            }
        } else {
            settings.setDomStorageEnabled(false);
            settings.setDatabaseEnabled(false);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        //the MAGIC control !
        settings.setJavaScriptEnabled(true);
        //放大缩小
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //网页自适应
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    @Override
    public void initData() {
        initBundle();

        title.setText("广告任务");
        // The back button stays hidden until showList reports a submit result.
        mBack.setVisibility(View.GONE);

        StatusBarUtils.applyDefault(this);
        StatusBarUtils.addPaddingTop(this, mToolbar);
    }

    public final void initBundle() {
        extras = getIntent().getExtras();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    /**
     * Receives the submit result: status 1 means the reward was paid; any other value makes
     * onBackClick offer the retry dialog.
     */
    @Override
    public void showList(int status) {
        hideLoading();
        rewardStatus = status;
        mBack.setVisibility(View.VISIBLE);
        if (status == 1) {
            showToast("佣金已发放");
        }
    }

    @Override
    public void clearList() {
    }

    @Override
    public void reloadList() {
        AppUtils.showToast(this, getString(R.string.retry));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackClick();
                break;
            default:
                break;
        }
    }

    /**
     * Reuses the login dialog layout as a confirm box with its input field hidden. Cancel gives up
     * the reward: it posts TaskEvent(true) and finishes, and onDestroy then posts a second event
     * built from rewardStatus. Confirm submits again and leaves the outcome to showList.
     */
    public final void showRetryDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.dialog_login, null);
        dialog.setView(view);
        dialog.show();
        TextView confirm = view.findViewById(R.id.btn_confirm);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        TextView login = view.findViewById(R.id.tv_login);
        TextView title = view.findViewById(R.id.icon_title);
        title.setText("佣金获取失败");
        login.setText("点击确认再次获取，点击取消放弃佣金");
        EditText editText = view.findViewById(R.id.et_dialog_input);
        editText.setVisibility(View.INVISIBLE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                AppEventBus.getInstance().post(new TaskEvent(true));
                ArticleDetailActivity.this.finish();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("正在获取");
                // Integer.parseInt throws NumberFormatException if the taskid extra is missing or
                // not a number.
                presenter.submitStatement("", Integer.parseInt(taskId));
                dialog.dismiss();
            }
        });
    }

    /**
     * -1 (no answer yet) ignores the click; 1 pops a fragment when more than one is on the back
     * stack, otherwise finishes with any shared-element transition; any other status asks whether
     * to retry the submit.
     */
    public void onBackClick() {
        if (rewardStatus == -1) {
        } else if (rewardStatus == 1) {
            if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                getSupportFragmentManager().popBackStack();
            } else {
                supportFinishAfterTransition();
            }
        } else {
            showRetryDialog();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Makes overflow menu items show their icons by calling setOptionalIconsVisible on a
     * MenuBuilder through reflection; if reflection fails, the error is only printed and the menu
     * opens without icons.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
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

    public Disposable disposable;
    /**
     * Seconds still to count; each tick overwrites it with the shown value so onResume can
     * continue from there.
     */
    public long remainSeconds;

    /**
     * Counts from seconds down to 0, one value per second, starting at once: take(seconds + 1)
     * limits the ticks and map turns tick n into seconds - n. With seconds = 3 the label shows 3,
     * 2, 1, 0, and then onComplete submits about three seconds after the start.
     */
    public final void countDown(final long seconds) {
        idle = false;
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return seconds - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        disposable = d;
                    }
                })
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        mNum.setText(aLong + "s后发放奖励");
                        // A resume restarts from this same value, so the second that was showing
                        // when the pause came is counted again in full.
                        remainSeconds = aLong;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // After an error, a resume restarts with 0, which shows 0 and then
                        // submits.
                        remainSeconds = 0;
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the 0 tick on the main thread; the reply to the submit comes
                        // back through showList.
                        mNum.setVisibility(View.GONE);
                        countdownDone = true;
                        presenter.submitStatement("", Integer.parseInt(taskId));
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, so back steps through the page history before the activity
        // handles it.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_browser:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(articleUrl));
                startActivity(intent);
                break;
            case R.id.action_copy_url:
                presenter.checkStoragePermission(new RxPermissions(this));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        // Stops the timer while the activity is hidden; remainSeconds keeps the last shown value
        // for onResume.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        // Restarts only a countdown that has begun and not finished. Before the page finishes
        // loading, onProgressChanged starts it instead.
        if (!idle && !countdownDone) {
            countDown(remainSeconds);
        }
        super.onResume();
    }

    /**
     * -1 until showList runs; after that it holds the submit status, with 1 meaning paid.
     */
    public int rewardStatus = -1;

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        if (null != disposable) {
            disposable.dispose();
        }
        // Tells listeners whether the reward was paid, whichever way the activity closes.
        AppEventBus.getInstance().post(new TaskEvent(rewardStatus == 1));
        super.onDestroy();
    }
}
