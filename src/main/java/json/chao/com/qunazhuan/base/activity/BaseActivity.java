package json.chao.com.qunazhuan.base.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import d.c.f.b_2;

import dagger.android.DispatchingAndroidInjector;

import app.mvp.presenter.Presenter;
import app.mvp.view.BaseView;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;

/**
 * Activity with an optional presenter; when presenter is null, every login check counts as logged
 * out.
 */
public abstract class BaseActivity<T extends Presenter> extends AbstractSimpleActivity implements b_2, BaseView {

    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    public T presenter;
    public Dialog loadingDialog;

    @Override
    public d.c.b_2<Fragment> I() {
        return this.fragmentInjector;
    }

    @Override
    public void attachPresenter() {
        T t = this.presenter;
        if (t != null) {
            t.attachView(this);
        }
    }

    public void hideLoading() {
        Dialog dialog = this.loadingDialog;
        if (dialog == null) {
            return;
        }
        // A dialog that is no longer showing, for example one closed with back, is left
        // referenced; the next showLoading replaces it.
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
        // While a dialog is already showing, nothing is rebuilt and the new text is not applied.
        if (dialog == null || !dialog.isShowing()) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading_view, null);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_root);
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            TextView textView = (TextView) view.findViewById(R.id.text);
            textView.setText(text);
            this.loadingDialog = new Dialog(this, R.style.loading_dialog);
            this.loadingDialog.setCancelable(true);
            // -1 is MATCH_PARENT for both width and height.
            this.loadingDialog.setContentView(linearLayout, new LinearLayout.LayoutParams(-1, -1));
            this.loadingDialog.show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must stay before super.onCreate: the superclass calls attachPresenter from there, and a
        // presenter still null at that point is never attached.
        d.c.a_2.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Detached before super.onDestroy, which unbinds the views, so the presenter is cut off
        // while the views are still bound.
        T t = this.presenter;
        if (t != null) {
            t.detachView();
            this.presenter = null;
        }
        super.onDestroy();
    }

    public void onRetry() {
    }

    @Override
    public void startActivityWithLogin(Class<?> targetClass) {
        T t = this.presenter;
        // gotoLogin passes LoginActivity itself, so it lands on the login screen whether or not
        // the user is logged in.
        if (t == null || !t.getLoginStatus()) {
            startActivity(new Intent(this.activity, LoginActivity.class));
        } else {
            startActivity(new Intent(this.activity, targetClass));
        }
    }

    @Override
    public void setEnableState(boolean isEnable) {
    }

    public void startActivityWithExtras(Class<?> targetClass, Bundle extra) {
        T t = this.presenter;
        if (t == null || !t.getLoginStatus()) {
            startActivity(new Intent(this.activity, LoginActivity.class));
            return;
        }
        Intent intent = new Intent();
        intent.putExtras(extra);
        intent.setClass(this.activity, targetClass);
        startActivity(intent);
    }
}
