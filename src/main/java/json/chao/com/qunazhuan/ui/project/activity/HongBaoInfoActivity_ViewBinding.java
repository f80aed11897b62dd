/*
 * Binds HongBaoInfoActivity's refresh layout, list and rlbg bar to their views and routes back and
 * share clicks to the activity's onClick. The constructor must run after the layout is inflated,
 * because every lookup requires its id to be present. unbind clears the activity's fields and
 * detaches both listeners.
 */
package json.chao.com.qunazhuan.ui.project.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import json.chao.com.qunazhuan.R;

/**
 * HongBaoInfoActivity View绑定
 */
public class HongBaoInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind runs, so a null value marks the binding as already cleared.
     */
    public HongBaoInfoActivity target;
    /**
     * The click views are kept so unbind can detach their listeners.
     */
    public View backButton;
    public View shareButton;

    @UiThread
    public HongBaoInfoActivity_ViewBinding(HongBaoInfoActivity target, View view) {
        this.target = target;
        target.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.normal_view, "field 'mRefreshLayout'",SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.main_pager_top_list, "field 'mRecyclerView'", RecyclerView.class);
        target.rlbg=Utils.findRequiredViewAsType(view, R.id.rlbg, "field 'rlbg'", RelativeLayout.class);
        backButton = Utils.findRequiredView(view, R.id.back,"method 'onClick'");
        // The debouncing listener drops a click that follows another too closely, so a double tap
        // does not finish twice or open two share dialogs.
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        shareButton = Utils.findRequiredView(view, R.id.btn_share,"method 'onClick'");
        shareButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        HongBaoInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of detaching listeners from
        // views that are already null.
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.rlbg=null;
        backButton.setOnClickListener(null);
        backButton=null;
        shareButton.setOnClickListener(null);
        shareButton=null;
    }
}
