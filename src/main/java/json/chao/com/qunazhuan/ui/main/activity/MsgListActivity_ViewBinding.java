/*
 * Connects a MsgListActivity to its layout. The constructor stores the refresh layout, list,
 * toolbar and title view in the activity and routes back-view clicks to its onClick through a
 * debouncing listener. unbind, allowed once, nulls those fields and removes the listener.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import json.chao.com.qunazhuan.R;

public class MsgListActivity_ViewBinding implements Unbinder {
    public MsgListActivity target;

    /**
     * Back view, kept so that unbind can detach its listener.
     */
    public View view2131230794;

    @UiThread
    public MsgListActivity_ViewBinding(final MsgListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view has another
        // type.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_pager_top_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.agreement_title, "field 'mToolbarTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.list_back, "method 'onClick'");
        view2131230794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        MsgListActivity target = this.target;
        // target is nulled before the fields are cleared, so a repeated call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mToolbar = null;
        target.mToolbarTitle = null;

        view2131230794.setOnClickListener(null);
        view2131230794 = null;
    }
}
