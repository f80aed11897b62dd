/*
 * Runs the launch screen in three steps: make sure the agreement dialog
 * (YongHuXianYiDialogFragment) has been accepted, let the presenter run a chain of startup calls,
 * then load a full-screen splash ad and open MainActivity. Declining the dialog finishes the
 * activity. Agreeing, or an agreement already recorded, starts the chain with loadAppKey.
 * showContact receives string codes that pick the next step: "-2" sets up the ad SDK and loads the
 * ad, "-1" asks for a version check, and anything else asks for user info. An ad error, a timeout,
 * a skip, the ad's time-over, or an ad view that cannot be shown all lead to goToMainActivity.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;

import com.gyf.immersionbar.ImmersionBar;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ui.screen.ContactView;
import app.helper.AppUtils;
import app.login.presenter.VersionPresenter;
import app.util.AdManager;
import app.util.ToastUtils;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;

/**
 *
 * describe: 开屏页
 */

public class NewSplashActivity extends BaseActivity<VersionPresenter> implements ContactView, YongHuXianYiDialogFragment.AgreementCallback {


	//开屏广告位ID
	private String splashCodeId = "YOUR_SPLASH_CODE_ID";
	//是否为模板广告
	private boolean isExpressAd;
	/**
	 * Holds the ad's splash view. It is looked up in initData and made visible only when an ad
	 * view is attached.
	 */
	private FrameLayout splashContainer;

	//负责加载广告
	private TTAdNative adNative;

	/**
	 * If the presenter reports the agreement status as set, the dialog is skipped and loadAppKey
	 * runs at once. Otherwise the dialog is shown with this activity as its callback.
	 */
	@Override
	public void initView() {
		if (presenter.getYongHuXianYiStatus()){
			presenter.loadAppKey();
			return;
		}
		if (usageDialog == null) {
			usageDialog = new YongHuXianYiDialogFragment();
		}
		if (!isDestroyed()){
			// Dismissing an instance that is already added avoids adding the same fragment twice,
			// which FragmentManager rejects with an IllegalStateException.
			if (usageDialog.isAdded())usageDialog.dismiss();
		}
		usageDialog.setListener(this);
		usageDialog.show(getSupportFragmentManager(), "UsageDialogFragment");
	}

	/**
	 * Kept in a field so a repeated initView reuses one dialog instead of creating another.
	 */
	YongHuXianYiDialogFragment usageDialog;

	@Override
	public void initData() {
		ImmersionBar statusBarHelper = ImmersionBar.with(this);
		statusBarHelper.transparentStatusBar();
		statusBarHelper.statusBarDarkFont(true);
		statusBarHelper.fitsSystemWindows(true);
		statusBarHelper.init();
		splashContainer = findViewById(R.id.splash_container);
		//step1:检测传过来的参数是否正确,并获得参数
		readIntentExtras();
	}

	@Override
	public void onAgree() {
		presenter.loadAppKey();
	}

	/**
	 * splashCodeId is replaced only by a non-empty "splash_rit" extra, so a missing or empty extra
	 * keeps the default. "is_express" defaults to false, which selects the image-size slot.
	 */
	private void readIntentExtras() {
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		String splashId = intent.getStringExtra("splash_rit");
		if (!TextUtils.isEmpty(splashId)) {
			splashCodeId = splashId;
		}
		isExpressAd = intent.getBooleanExtra("is_express", false);
	}

	/**
	 * Static helper called from the anonymous ad listeners. Finishing right after starting
	 * MainActivity keeps the splash screen off the back stack.
	 */
	private static void goToMainActivity(NewSplashActivity context) {
		context.startMainActivity();
	}

	private void startMainActivity() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	private static FrameLayout getSplashContainer(NewSplashActivity context) {
		return context.splashContainer;
	}

	/**
	 * Builds an AdSlot for splashCodeId at 1080x1920: an express view size when isExpressAd is
	 * true, an image size otherwise. adNative must already be set, which showContact does just
	 * before calling this.
	 */
	private void loadSplashAd() {
		AdSlot adSlot;
		if (isExpressAd) {
			adSlot = new AdSlot.Builder()
					.setCodeId(splashCodeId)
					.setExpressViewAcceptedSize(1080, 1920)
					.build();
		} else {
			adSlot = new AdSlot.Builder()
					.setCodeId(splashCodeId)
					.setImageAcceptedSize(1080, 1920)
					.build();
		}

		// The trailing 3000 is the load timeout in milliseconds; going past it triggers onTimeout.
		adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
			@Override
			@MainThread
			public void onError(int code, String message) {
				showToast(message);
				goToMainActivity(NewSplashActivity.this);
			}

			@Override
			@MainThread
			public void onTimeout() {
				showToast("开屏广告加载超时");
				goToMainActivity(NewSplashActivity.this);
			}

			@Override
			@MainThread
			public void onSplashAdLoad(TTSplashAd ad) {
				// A null ad returns before any view or listener is attached.
				if (ad == null) {
					return;
				}
				//获取SplashView
				View view = ad.getSplashView();
				// The ad view is attached only when it exists, the container was found and the
				// activity is not finishing. Otherwise the user goes straight to MainActivity, and
				// the listeners below are still registered on the ad.
				if (view != null && getSplashContainer(NewSplashActivity.this) != null && !NewSplashActivity.this.isFinishing()) {
					//把SplashView 添加到ViewGroup中
					getSplashContainer(NewSplashActivity.this).setVisibility(View.VISIBLE);
					// Clearing first keeps at most one splash view in the container.
					getSplashContainer(NewSplashActivity.this).removeAllViews();
					getSplashContainer(NewSplashActivity.this).addView(view);
				} else {
					goToMainActivity(NewSplashActivity.this);
				}

				//设置广告互动监听回调
				ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
					@Override
					public void onAdClicked(View view, int type) {
					}

					@Override
					public void onAdShow(View view, int type) {
					}

					@Override
					public void onAdSkip() {
						goToMainActivity(NewSplashActivity.this);
					}

					@Override
					public void onAdTimeOver() {
						goToMainActivity(NewSplashActivity.this);
					}
				});
				//仅下载类广告需要监听下载状态
				if (ad.getInteractionType() != 4) {
					return;
				}

				//设置下载状态监听
				ad.setDownloadListener(new TTAppDownloadListener() {
					// Per-listener flag, so the downloading toast appears once on the first
					// progress callback rather than on every onDownloadActive.
					boolean started = false;

					@Override
					public void onIdle() {

					}

					@Override
					public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
						if (!started) {
							started = true;
							showToast("下载中...");
						}
					}

					@Override
					public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
						showToast("下载暂停...");
					}

					@Override
					public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
						showToast("下载失败...");
					}

					@Override
					public void onDownloadFinished(long totalBytes, String fileName, String appName) {
						showToast("下载完成...");
					}

					@Override
					public void onInstalled(String fileName, String appName) {
						showToast("安装完成...");
					}
				});
			}
		}, 3000);
	}

	/**
	 * Declining the agreement closes the splash screen without starting any startup call.
	 */
	@Override
	public void onDecline() {
		finish();
	}

	@Override
	public void showContact(String msg) {
		// The literal comes first in each equals, so a null message is safe and falls through to
		// loadUserInfo. For "-2", the ad SDK is initialized before adNative is created, because
		// loadSplashAd needs adNative.
		if ("-2".equals(msg)){
			//初始化穿山甲广告服务
			AdManager.init(this);
			adNative = AdManager.getAdManager().createAdNative(this);
			//开屏广告
			loadSplashAd();
		} else if ("-1".equals(msg)) { //检查更新
			presenter.checkVersion(AppUtils.getVersionName(this));
		} else { //初始化用户信息
			presenter.loadUserInfo(AppUtils.getVersionName(this));
		}
	}

	@Override
	public void showContactEmpty() {

	}

	@Override
	public void showToast(String msg) {
		ToastUtils.show(this, msg);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_splash;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
