/*
 * Wires a TiXianMinXiListActivity to its inflated layout: the constructor looks up the refresh
 * layout, list, toolbar and toolbar title by id and stores them in the activity's fields. It also
 * attaches a click listener to backClickView that forwards to the activity's onClick. The binding
 * keeps the target and the clicked view so that unbind can later null those fields, detach the
 * listener and release the activity.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class TiXianMinXiListActivity_ViewBinding implements Unbinder {
    public TiXianMinXiListActivity target;

    public View backView;

    @UiThread
    public TiXianMinXiListActivity_ViewBinding(final TiXianMinXiListActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field if the id is missing from the
        // layout or the view has another type, so a layout change fails here at bind time rather
        // than later.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.backClickView, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TiXianMinXiListActivity target = this.target;
        // Nulling target before anything else makes a second unbind call throw instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mToolbar = null;
        target.mToolbarTitle = null;

        // Removing the listener drops the anonymous listener's hold on the activity, which the
        // view would otherwise keep.
        backView.setOnClickListener(null);
        backView = null;
    }
}
