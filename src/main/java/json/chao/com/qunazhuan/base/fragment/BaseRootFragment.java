package json.chao.com.qunazhuan.base.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

import app.mvp.presenter.Presenter;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.R;

/**
 * Fragment whose layout holds a content view with id normal_view; the loading, error and empty
 * views are inflated beside it and one of the four is shown at a time (state 0 normal, 1 loading,
 * 2 error, 3 empty); the retry button runs reload(). A layout without normal_view has no state
 * views: showLoading() then shows the loading dialog and the other state calls change nothing on
 * screen.
 */
public abstract class BaseRootFragment<T extends Presenter> extends BaseFragment<T> {
    public View emptyView;
    public View errorView;
    public View loadingLayout;
    public LottieAnimationView loadingView;
    public ViewGroup normalView;
    public int state = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The state views exist before the subclass hooks run, so initData may already show one.
        initStateViews(view);
        super.onViewCreated(view, savedInstanceState);
    }

    public final void initStateViews(View root) {
        this.state = 0;
        View content = root.findViewById(R.id.normal_view);
        // A scroll view takes one child only, so no state views can go beside the content there.
        if (!(content instanceof ViewGroup) || !(content.getParent() instanceof ViewGroup)
                || content.getParent() instanceof ScrollView
                || content.getParent() instanceof NestedScrollView) {
            this.normalView = null;
            return;
        }
        this.normalView = (ViewGroup) content;
        ViewGroup parent = (ViewGroup) this.normalView.getParent();
        View.inflate(root.getContext(), R.layout.layout_loading_view, parent);
        View.inflate(root.getContext(), R.layout.layout_error_view, parent);
        View.inflate(root.getContext(), R.layout.layout_empty_view, parent);
        this.loadingLayout = parent.findViewById(R.id.lay_loading_root);
        this.errorView = parent.findViewById(R.id.lay_error_root);
        this.emptyView = parent.findViewById(R.id.lay_empty_root);
        View.OnClickListener retry = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetry();
            }
        };
        this.errorView.findViewById(R.id.activity_base_error_retry).setOnClickListener(retry);
        this.emptyView.findViewById(R.id.activity_base_error_retry).setOnClickListener(retry);
        this.loadingView = (LottieAnimationView) this.loadingLayout.findViewById(R.id.activity_base_loading_view);
        this.emptyView.setVisibility(View.GONE);
        this.errorView.setVisibility(View.GONE);
        this.loadingLayout.setVisibility(View.GONE);
        this.normalView.setVisibility(View.VISIBLE);
    }

    public void onRetry() {
        // Without a network the current view stays.
        if (!AppUtils.isNetworkAvailable()) {
            return;
        }
        showLoadingView();
        reload();
    }

    /**
     * Hides the view of the current state; the callers then set the new state and show its view.
     */
    public final void hideStateView() {
        if (this.normalView == null) {
            return;
        }
        if (this.state == 0) {
            this.normalView.setVisibility(View.GONE);
        } else if (this.state == 1) {
            this.loadingView.cancelAnimation();
            this.loadingLayout.setVisibility(View.GONE);
        } else if (this.state == 2) {
            this.errorView.setVisibility(View.GONE);
        } else if (this.state == 3) {
            this.emptyView.setVisibility(View.GONE);
        }
    }

    private void switchState(int newState) {
        if (this.state == newState) {
            return;
        }
        hideStateView();
        this.state = newState;
        if (this.normalView == null) {
            return;
        }
        if (newState == 0) {
            this.normalView.setVisibility(View.VISIBLE);
        } else if (newState == 1) {
            this.loadingLayout.setVisibility(View.VISIBLE);
            this.loadingView.setAnimation("loading.json");
            this.loadingView.loop(true);
            this.loadingView.playAnimation();
        } else if (newState == 2) {
            this.errorView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Drops the loading dialog and any loading/error/empty view: the content shows again.
     */
    public void hideCurrentState() {
        super.hideLoading();
        switchState(0);
    }

    public void showNormal() {
        switchState(0);
    }

    public void showContent() {
        showNormal();
    }

    public void showLoadingView() {
        switchState(1);
    }

    @Override
    public void showLoading() {
        if (this.normalView == null) {
            super.showLoading();
        } else {
            showLoadingView();
        }
    }

    /**
     * Dismisses the loading dialog and leaves the loading view for the content.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        if (this.state == 1) {
            switchState(0);
        }
    }

    /**
     * End of the showError() chain: the error view with its retry button shows.
     */
    @Override
    public void showErrorView() {
        super.hideLoading();
        switchState(2);
    }

    /**
     * End of the showEmpty() chain.
     */
    @Override
    public void showEmptyView() {
        super.hideLoading();
        switchState(3);
    }

    @Override
    public void onDestroyView() {
        if (this.loadingView != null) {
            this.loadingView.cancelAnimation();
        }
        super.onDestroyView();
    }
}
