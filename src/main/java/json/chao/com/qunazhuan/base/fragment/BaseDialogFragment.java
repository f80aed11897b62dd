/*
 * Base for dialog fragments whose subclasses supply a layout, optional hooks and possibly a
 * presenter. At most one loading dialog is tracked in loadingDialog; hideLoading closes it on
 * errors and when the view is destroyed. Teardown in onDestroyView mirrors setup: loading closed,
 * presenter detached, views unbound. Toasts are always shown on the main thread, and navigation
 * goes through a login check.
 */
package json.chao.com.qunazhuan.base.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import app.mvp.presenter.Presenter;
import app.mvp.view.BaseView;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;

/**
 * Dialog fragment with an optional presenter. Order: onAttach injects the presenter (when the
 * activity has a fragment injector); onCreateView inflates getLayoutId(); onViewCreated binds the
 * views, attaches the presenter, then runs readArguments, initView and initData. presenter and
 * mPresenter are the same object.
 */
public abstract class BaseDialogFragment<T extends Presenter> extends DialogFragment implements BaseView {

    /**
     * Either name may be read by subclasses; onAttach and onViewCreated keep both pointing at the
     * same object, possibly null.
     */
    public T presenter;
    public T mPresenter;
    /**
     * Set when views are bound and cleared when they are destroyed.
     */
    public Unbinder unbinder;
    /**
     * Non-null only while a dialog opened by showLoading has not been hidden.
     */
    public Dialog loadingDialog;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        // Only hosts that implement HasSupportFragmentInjector inject; otherwise presenter stays
        // null, and the presenter calls in this class check for null first.
        if (getActivity() instanceof HasSupportFragmentInjector) {
            AndroidInjector<Fragment> injector = ((HasSupportFragmentInjector) getActivity()).supportFragmentInjector();
            if (injector != null) {
                injector.inject(this);
            }
        }
        // Injection runs before super.onAttach, so the presenter is set before any code past this
        // point reads it.
        super.onAttach(context);
        // DI may fill either name; both then hold the same presenter.
        if (this.presenter == null) {
            this.presenter = this.mPresenter;
        }
        this.mPresenter = this.presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound before the hooks run, so readArguments, initView and initData see their view
        // fields.
        this.unbinder = ButterKnife.bind(this, view);
        // Re-synced in case a subclass replaced presenter after onAttach.
        this.mPresenter = this.presenter;
        if (this.presenter != null) {
            // Attached before the hooks, so they can start presenter calls that report back to
            // this view.
            this.presenter.attachView(this);
        }
        readArguments();
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog first keeps it from outliving the fragment's views.
        hideLoading();
        if (this.presenter != null) {
            this.presenter.detachView();
        }
        // The empty unbinder is skipped; the field is nulled either way so a second teardown does
        // nothing.
        if (this.unbinder != null && this.unbinder != Unbinder.EMPTY) {
            this.unbinder.unbind();
        }
        this.unbinder = null;
        super.onDestroyView();
    }

    /**
     * Reads the arguments into the views; runs first after the views are bound.
     */
    public void readArguments() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void showLoading(String text) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        Dialog dialog = this.loadingDialog;
        // A dialog still showing is left alone; one already dismissed elsewhere is replaced by a
        // new one.
        if (dialog == null || !dialog.isShowing()) {
            this.loadingDialog = BaseActivity.openLoadingDialog(context, text);
        }
    }

    public void hideLoading() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared so the next showLoading opens a fresh dialog.
            this.loadingDialog = null;
        }
    }

    @Override
    public void showToast(String message) {
        showMessage(message);
    }

    @Override
    public void showMessage(final String message) {
        // Some callers report from a worker thread; the toast is shown on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The posted call re-enters showMessage on the main thread, where the looper check
            // passes and the toast is shown.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showMessage(message);
                }
            });
            return;
        }
        // Once the fragment is detached there is no activity, and the message is dropped.
        if (getActivity() != null) {
            AppUtils.showToast(getActivity(), message);
        }
    }

    @Override
    public void showSnackbar(String message) {
        if (getActivity() != null) {
            AppUtils.showSnackbar(getActivity(), message);
        }
    }

    public void showErrorMsg(String message) {
        // Loading is closed before the message so the error does not appear beneath a loading
        // dialog.
        hideLoading();
        showMessage(message);
    }

    @Override
    public void showError() {
        hideLoading();
    }

    @Override
    public void gotoLogin() {
        startActivityWithLogin(LoginActivity.class);
    }

    @Override
    public void setEnableState(boolean isEnable) {
    }

    /**
     * Opens targetClass when logged in, else the login screen.
     */
    @Override
    public void startActivityWithLogin(Class<?> targetClass) {
        if (getContext() == null) {
            return;
        }
        // A missing presenter counts as logged out, so the login screen opens.
        boolean loggedIn = this.presenter != null && this.presenter.getLoginStatus();
        // Fragment's own startActivity(Intent), not the Class overload below, so this does not
        // recurse.
        startActivity(new Intent(getContext(), loggedIn ? targetClass : LoginActivity.class));
    }

    public void startActivity(Class<?> targetClass) {
        // Opening by class always goes through the login check.
        startActivityWithLogin(targetClass);
    }
}
