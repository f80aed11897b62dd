/*
 * Wires the views of SendJiLuListFragment. The constructor looks up the refresh layout and the
 * list by id inside source and assigns them to the fragment's public fields, and unbind releases
 * them. Utils.findRequiredViewAsType throws an exception naming the field if a view is absent or
 * of the wrong type. A second unbind throws because the target reference is cleared on the first
 * call.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import json.chao.com.qunazhuan.R;

public class SendJiLuListFragment_ViewBinding implements Unbinder {
    public SendJiLuListFragment target;

    @UiThread
    public SendJiLuListFragment_ViewBinding(SendJiLuListFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.main_pager_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SendJiLuListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
