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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import app.mvp.presenter.Presenter;
import app.mvp.view.BaseView;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;

/**
 * Fragment with an optional presenter. Order: onAttach injects the presenter (when the activity
 * has a fragment injector); onCreateView inflates getLayoutId(); onViewCreated binds the views,
 * attaches the presenter, then runs initView, initViews, initListeners, initData,
 * initEventAndData and loadData. presenter and mPresenter are the same object, and so are
 * mActivity, activity and context. The screens override the hooks under several names, so each
 * name is called in turn: showError() -> hideContent() -> onDestroy2() -> showErrorView(),
 * showEmpty() -> showEmptyView(), showLoading() -> showLoadingView(), showContent() ->
 * showNormal(), and a retry runs reload() -> reloadData() -> onPauseLoad() -> onPauseFragment().
 */
public abstract class BaseFragment<T extends Presenter> extends Fragment implements BaseView {

    public T presenter;
    public T mPresenter;
    public FragmentActivity mActivity;
    public FragmentActivity activity;
    public FragmentActivity context;
    public Context mContext;
    public Unbinder unbinder;
    public Dialog loadingDialog;
    public boolean firstVisible = true;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context ctx) {
        // Injected before anything else so every hook already sees the presenter.
        if (getActivity() instanceof HasSupportFragmentInjector) {
            AndroidInjector<Fragment> injector = ((HasSupportFragmentInjector) getActivity()).supportFragmentInjector();
            if (injector != null) {
                injector.inject(this);
            }
        }
        super.onAttach(ctx);
        // DI may fill either name; both then hold the same presenter.
        if (this.presenter == null) {
            this.presenter = this.mPresenter;
        }
        this.mPresenter = this.presenter;
        this.mActivity = getActivity();
        this.activity = this.mActivity;
        this.context = this.mActivity;
        this.mContext = ctx;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.unbinder = ButterKnife.bind(this, view);
        attachPresenter();
        initView();
        initViews();
        initListeners();
        initData();
        initEventAndData();
        loadData();
    }

    public void attachPresenter() {
        this.mPresenter = this.presenter;
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.firstVisible) {
            this.firstVisible = false;
            onFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        // The presenter is kept: a view created again (pager fragments) attaches it again.
        if (this.presenter != null) {
            this.presenter.detachView();
        }
        if (this.unbinder != null && this.unbinder != Unbinder.EMPTY) {
            this.unbinder.unbind();
        }
        this.unbinder = null;
        super.onDestroyView();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    public void initEventAndData() {
    }

    public void loadData() {
    }

    /**
     * Runs on the first onResume.
     */
    public void onFirstVisible() {
    }

    public void loadUserState() {
    }

    /**
     * Loads the screen's data again (retry after an error).
     */
    @Override
    public void reload() {
        reloadData();
    }

    @Override
    public void reloadData() {
        onPauseLoad();
    }

    public void onPauseLoad() {
        onPauseFragment();
    }

    public void onPauseFragment() {
    }

    /**
     * Back press handed down by the host; true when the fragment handled it.
     */
    public boolean onBackPressed() {
        return false;
    }

    public boolean handleBackPress() {
        return onBackPressed();
    }

    public void showLoading(String text) {
        if (this.mActivity == null) {
            return;
        }
        Dialog dialog = this.loadingDialog;
        if (dialog == null || !dialog.isShowing()) {
            this.loadingDialog = BaseActivity.openLoadingDialog(this.mActivity, text);
        }
    }

    public void showLoading() {
        showLoading(getString(R.string.base_loading));
    }

    public void hideLoading() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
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
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showMessage(message);
                }
            });
            return;
        }
        if (this.mActivity != null) {
            AppUtils.showToast(this.mActivity, message);
        }
    }

    @Override
    public void showSnackbar(String message) {
        if (this.mActivity != null) {
            AppUtils.showSnackbar(this.mActivity, message);
        }
    }

    @Override
    public void showErrorMsg(String message) {
        hideLoading();
        showMessage(message);
    }

    @Override
    public void showError(String message) {
        showMessage(message);
    }

    /**
     * Shows the error state (BaseRootFragment); the screens hide their own content first.
     */
    @Override
    public void showError() {
        hideContent();
    }

    @Override
    public void hideContent() {
        onDestroy2();
    }

    public void onDestroy2() {
        showErrorView();
    }

    public void showErrorView() {
        hideLoading();
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void showLoginView() {
    }

    @Override
    public void showLogoutView() {
    }

    public void showNoMoreView() {
    }

    public void showAutoLoginSuccess() {
    }

    public void showAutoLoginFail() {
    }

    @Override
    public void gotoLogin() {
        startActivityWithLogin(LoginActivity.class);
    }

    @Override
    public void setEnableState(boolean isEnable) {
    }

    public boolean isLoggedIn() {
        return this.presenter != null && this.presenter.getLoginStatus();
    }

    /**
     * Opens targetClass when logged in, else the login screen.
     */
    @Override
    public void startActivityWithLogin(Class<?> targetClass) {
        if (getContext() == null) {
            return;
        }
        startActivity(new Intent(getContext(), isLoggedIn() ? targetClass : LoginActivity.class));
    }

    public void startActivity(Class<?> targetClass) {
        startActivityWithLogin(targetClass);
    }

    /**
     * Opens targetClass with the extras when logged in, else the login screen.
     */
    public void startActivityWithExtras(Class<?> targetClass, Bundle extras) {
        if (!isLoggedIn()) {
            startActivityWithLogin(LoginActivity.class);
            return;
        }
        openActivity(targetClass, extras);
    }

    public void openActivity(Class<?> targetClass, Bundle extras) {
        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), targetClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void launchActivity(Class<?> targetClass, Bundle extras) {
        openActivity(targetClass, extras);
    }
}
