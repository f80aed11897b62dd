/*
 * MVP base activity that adds Dagger injection, presenter wiring, a loading dialog and login-gated
 * navigation to AbstractSimpleActivity. onCreate injects before calling super, so whatever
 * injection sets is in place when the parent's onCreate runs attachPresenter. attachPresenter
 * keeps presenter and mPresenter pointing at one object and attaches this as its view.
 * loadingDialog is the one shared dialog reference: showLoading opens it and hideLoading dismisses
 * it. onDestroy detaches the presenter and closes the dialog. The navigation helpers treat a
 * missing presenter as logged out and send the user to LoginActivity.
 */
package json.chao.com.qunazhuan.base.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import dagger.android.support.HasSupportFragmentInjector;

import dagger.android.DispatchingAndroidInjector;

import app.mvp.presenter.Presenter;
import app.mvp.view.BaseView;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;

public abstract class BaseActivity<T extends Presenter> extends AbstractSimpleActivity implements HasSupportFragmentInjector, BaseView {

    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    public T presenter;
    // The same presenter under the name several screens read; set in attachPresenter.
    public T mPresenter;
    public Context context;
    public Dialog loadingDialog;

    @Override
    public dagger.android.AndroidInjector<Fragment> supportFragmentInjector() {
        return this.fragmentInjector;
    }

    @Override
    public void attachPresenter() {
        // Either field may arrive set; presenter wins when both are. For example, presenter null
        // and mPresenter P leaves both as P.
        if (this.presenter == null) {
            this.presenter = this.mPresenter;
        }
        this.mPresenter = this.presenter;
        this.context = this;
        // With no presenter, attachView is skipped and the screen runs without one.
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
    }

    public void hideLoading() {
        Dialog dialog = this.loadingDialog;
        if (dialog == null) {
            return;
        }
        // A dialog the user cancelled is still referenced but not showing, so it is left in the
        // field; the next showLoading sees it is not showing and opens a new one.
        if (dialog.isShowing()) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
    }

    @Override
    public void showToast(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void showMessage(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void showSnackbar(String message) {
        AppUtils.showSnackbar(this, message);
    }

    @Override
    public void gotoLogin() {
        startActivityWithLogin(LoginActivity.class);
    }

    @Override
    public void showError() {
    }

    public void showLoading(String text) {
        Dialog dialog = this.loadingDialog;
        // Opens a dialog only when none is showing, so repeated calls do not stack dialogs.
        if (dialog == null || !dialog.isShowing()) {
            this.loadingDialog = openLoadingDialog(this, text);
        }
    }

    /**
     * Builds and shows the loading dialog with the text; the fragment base classes show theirs
     * through it too.
     */
    public static Dialog openLoadingDialog(Context context, String text) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_view, null);
        LinearLayout linearLayout = view.findViewById(R.id.ll_root);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(text);
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
        loadingDialog.setCancelable(true);
        // The -1, -1 values are MATCH_PARENT for both width and height.
        loadingDialog.setContentView(linearLayout, new LinearLayout.LayoutParams(-1, -1));
        loadingDialog.show();
        return loadingDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must precede super.onCreate, because that call runs attachPresenter, initData
        // and initView.
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The view is detached before both references are cleared, so the presenter no longer
        // holds this activity.
        if (this.presenter != null) {
            this.presenter.detachView();
            this.presenter = null;
            this.mPresenter = null;
        }
        // The dialog is dismissed before super.onDestroy tears down the activity.
        hideLoading();
        super.onDestroy();
    }

    public void onRetry() {
        onLoadError();
    }

    @Override
    public void startActivityWithLogin(Class<?> targetClass) {
        // A null presenter counts as logged out, so the login screen opens instead of targetClass.
        if (this.presenter == null || !this.presenter.getLoginStatus()) {
            startActivity(new Intent(this.activity, LoginActivity.class));
        } else {
            startActivity(new Intent(this.activity, targetClass));
        }
    }

    @Override
    public void setEnableState(boolean isEnable) {
    }

    /**
     * Same login gate as startActivityWithLogin, with extras copied into the intent before the
     * target class is set.
     */
    public void startActivityWithExtras(Class<?> targetClass, Bundle extra) {
        if (this.presenter == null || !this.presenter.getLoginStatus()) {
            startActivity(new Intent(this.activity, LoginActivity.class));
            return;
        }
        Intent intent = new Intent();
        intent.putExtras(extra);
        intent.setClass(this.activity, targetClass);
        startActivity(intent);
    }

    /**
     * Retry hook under the names the screens override; onRetry runs onLoadError, which runs
     * refreshData.
     */
    public void onLoadError() {
        refreshData();
    }

    public void refreshData() {
    }

    /**
     * The screens that implement initToolbar() instead of initView() get it called here.
     */
    @Override
    public void initView() {
        initToolbar();
    }

    @Override
    public void initData() {
    }

    public void initToolbar() {
    }

    public void showLoadingDialog(String text) {
        showLoading(text);
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    public void hideProgress() {
        hideLoading();
    }

    /**
     * Drops the loading dialog (BaseRootActivity replaces this with its state views).
     */
    public void hideCurrentState() {
        hideLoading();
    }

    /**
     * Opens targetClass when logged in, else the login screen.
     */
    public void startActivity(Class<?> targetClass) {
        startActivityWithLogin(targetClass);
    }

    public void openActivity(Class<?> targetClass) {
        openActivity(targetClass, null);
    }

    /**
     * Unlike startActivityWithLogin, this opens the target with no login check; a null extras
     * bundle is simply not added.
     */
    public void openActivity(Class<?> targetClass, Bundle extras) {
        Intent intent = new Intent(this, targetClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void jumpToActivity(Class<?> targetClass) {
        openActivity(targetClass, null);
    }

    /**
     * Back navigation under the names the screens use: the screen closes.
     */
    public void onBackClick() {
        finish();
    }

    public void goBack() {
        finish();
    }

    public void handleBack() {
        finish();
    }

    public void navigateBack() {
        finish();
    }

    public void finishActivity() {
        finish();
    }

    /**
     * Takes the top fragment off the back stack.
     */
    public void popFragment() {
        getSupportFragmentManager().popBackStack();
    }

    public void popBackStack() {
        popFragment();
    }
}
