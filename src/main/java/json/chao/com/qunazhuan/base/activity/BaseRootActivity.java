/*
 * Adds four mutually exclusive content states to BaseActivity, tracked in state: 0 normal, 1
 * loading, 2 error, 3 empty. initView inflates the loading, error and empty layouts beside the
 * screen's content view and starts in the normal state. Each show method returns at once when
 * already in its state. Otherwise it hides the current state with hideCurrentState, stores the new
 * number and makes its view visible. The retry buttons on the error and empty views call onRetry.
 * That shows loading when the network is up, then runs BaseActivity's onLoadError and refreshData.
 * The show methods use views that initView finds, so they work only after initView has run.
 */
package json.chao.com.qunazhuan.base.activity;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import app.mvp.presenter.BasePresenter;
import app.helper.AppUtils;

import json.chao.com.qunazhuan.R;

public abstract class BaseRootActivity<T extends BasePresenter> extends BaseActivity<T> {
    public View emptyView;
    public View errorView;
    public View loadingLayout;
    public LottieAnimationView loadingView;
    public ViewGroup normalView;
    public int state = 0;

    @Override
    public void initView() {
        // The layout must contain this view and it must have a ViewGroup parent; otherwise
        // initView throws IllegalStateException.
        this.normalView = (ViewGroup) findViewById(R.id.activity_base_content_include);
        if (this.normalView != null) {
            if (!(this.normalView.getParent() instanceof ViewGroup)) {
                throw new IllegalStateException("mNormalView's ParentView should be a ViewGroup.");
            }
        } else {
            throw new IllegalStateException("The subclass of RootActivity must contain a View named 'mNormalView'.");
        }
        ViewGroup parent = (ViewGroup) this.normalView.getParent();
        // Inflating with the parent as root attaches each layout to it as a sibling of the
        // content, which is why the lookups below search the parent.
        View.inflate(this, R.layout.layout_loading_view, parent);
        View.inflate(this, R.layout.layout_error_view, parent);
        View.inflate(this, R.layout.layout_empty_view, parent);
        this.loadingLayout = parent.findViewById(R.id.lay_loading_root);
        this.errorView = parent.findViewById(R.id.lay_error_root);
        this.emptyView = parent.findViewById(R.id.lay_empty_root);
        // The error and empty layouts both use the same retry button id, and both buttons call
        // onRetry.
        this.errorView.findViewById(R.id.activity_base_error_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BaseRootActivity.this.onRetry();
            }
        });
        this.emptyView.findViewById(R.id.activity_base_error_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BaseRootActivity.this.onRetry();
            }
        });
        this.loadingView = (LottieAnimationView) this.loadingLayout.findViewById(R.id.activity_base_loading_view);
        // 8 is GONE and 0 is VISIBLE, so only the content shows; this matches the starting state
        // of 0.
        this.emptyView.setVisibility(8);
        this.errorView.setVisibility(8);
        this.loadingLayout.setVisibility(8);
        this.normalView.setVisibility(0);
        // Calls initToolbar itself because this method replaces BaseActivity.initView, which would
        // otherwise call it.
        initToolbar();
    }

    @Override
    public void onRetry() {
        // Without a network the current state stays on screen, but the refresh in super.onRetry
        // still runs.
        if (AppUtils.isNetworkAvailable()) {
            showLoadingView();
        }
        super.onRetry();
    }

    /**
     * Hides only the view of the current state and leaves state unchanged; callers set the new
     * state afterwards. For example, with state 2 only errorView goes GONE.
     */
    public final void hideCurrentState() {
        int i = this.state;
        if (i == 0) {
            this.normalView.setVisibility(8);
        } else if (i == 1) {
            LottieAnimationView lottieAnimationView = this.loadingView;
            // The animation is stopped as well, so it does not keep running while hidden.
            lottieAnimationView.cancelAnimation();
            this.loadingLayout.setVisibility(8);
        } else if (i == 2) {
            this.errorView.setVisibility(8);
        } else if (i == 3) {
            this.emptyView.setVisibility(8);
        }
    }

    public void showEmpty() {
        if (this.state == 3) {
            return;
        }
        hideCurrentState();
        this.state = 3;
        this.emptyView.setVisibility(0);
    }

    public void showLoadingView() {
        if (this.state == 1) {
            return;
        }
        hideCurrentState();
        this.state = 1;
        this.loadingLayout.setVisibility(0);
        LottieAnimationView lottieAnimationView = this.loadingView;
        // The loading.json animation is loaded fresh and looped each time this state is entered.
        lottieAnimationView.setAnimation("loading.json");
        LottieAnimationView lottieAnimationView2 = this.loadingView;
        lottieAnimationView2.loop(true);
        LottieAnimationView lottieAnimationView3 = this.loadingView;
        lottieAnimationView3.playAnimation();
    }

    public void showNormal() {
        if (this.state == 0) {
            return;
        }
        hideCurrentState();
        this.state = 0;
        this.normalView.setVisibility(0);
    }

    /**
     * The screens hide their own content under several names before the error view shows, so
     * each name is called in turn: showError() -> hideContent() -> onDestroy2() -> onRefresh() ->
     * showEmpty2() -> onRefreshStart() -> showErrorState().
     */
    @Override
    public void showError() {
        // The chain ends in showErrorState, so by default showError shows the error view; a
        // subclass can override any link to hide its own content first.
        hideContent();
    }

    @Override
    public void hideContent() {
        onDestroy2();
    }

    public void onDestroy2() {
        onRefresh();
    }

    public void onRefresh() {
        showEmpty2();
    }

    public void showEmpty2() {
        onRefreshStart();
    }

    public void onRefreshStart() {
        showErrorState();
    }

    @Override
    public void showLoading() {
        showLoadingView();
    }

    /**
     * Final link of the showError chain.
     */
    public void showErrorState() {
        if (this.state == 2) {
            return;
        }
        hideCurrentState();
        this.state = 2;
        this.errorView.setVisibility(0);
    }

    @Override
    public void onDestroy() {
        LottieAnimationView lottieAnimationView = this.loadingView;
        // loadingView is null if initView never ran or found no such view.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }
}
