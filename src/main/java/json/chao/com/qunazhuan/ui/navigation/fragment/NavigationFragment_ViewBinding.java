/*
 * Connects NavigationFragment's four view fields to views in the inflated layout and clears them
 * again on unbind. Each lookup requires the id to be present with the given type and otherwise
 * fails, naming the quoted field.
 */
package json.chao.com.qunazhuan.ui.navigation.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import json.chao.com.qunazhuan.R;

public class NavigationFragment_ViewBinding implements Unbinder {
    public NavigationFragment target;

    @UiThread
    public NavigationFragment_ViewBinding(NavigationFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.navigation_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.agreement_title, "field 'mTitleTv'", TextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.list_back, "field 'mBack'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NavigationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind throw instead of running twice,
        // and the fragment then holds no references to the bound views.
        this.target = null;

        target.mRecyclerView = null;
        target.mToolbar = null;
        target.mTitleTv = null;
        target.mBack = null;
    }
}
