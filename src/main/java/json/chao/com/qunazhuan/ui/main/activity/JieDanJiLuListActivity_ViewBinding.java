/*
 * Connects a JieDanJiLuListActivity to its layout. The constructor looks up the refresh layout,
 * both recycler views and the tasks container by id, stores them in the activity's fields, and
 * routes back-button clicks to the activity's onClick. unbind reverses this once, clearing those
 * fields and the click listener.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JieDanJiLuListActivity_ViewBinding implements Unbinder {
    public JieDanJiLuListActivity target;

    public View clickView;

    @UiThread
    public JieDanJiLuListActivity_ViewBinding(final JieDanJiLuListActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when the id is missing from source, so the layout
        // and these ids must stay in step.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mPicRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'mPicRecyclerView'", RecyclerView.class);
        target.rlTasks = Utils.findRequiredViewAsType(source, R.id.rl_tasks, "field 'rlTasks'", RelativeLayout.class);

        clickView = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        // The debouncing listener ignores rapid repeat clicks on back.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        JieDanJiLuListActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mPicRecyclerView = null;
        target.rlTasks = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}
