/*
 * Connects SearchListActivity's toolbar, title text, refresh layout, recycler view and floating
 * action button to the inflated layout by id. Only the floating button gets a click listener, a
 * debounced one that forwards to target.onClick. unbind nulls the activity's fields, detaches that
 * listener, and may be called only once.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import json.chao.com.qunazhuan.R;

public class SearchListActivity_ViewBinding implements Unbinder {

    public SearchListActivity target;
    public View floatingButtonView;


    @UiThread
    public SearchListActivity_ViewBinding(SearchListActivity target ,View source){
       this.target = target;
        // Each findRequiredViewAsType call throws if the id is missing or the view has a different
        // type, naming the field in the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar,
                "field 'mToolbar'", Toolbar.class);

        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.agreement_title,
                "field 'mTitleTv'", TextView.class);

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.search_list_refresh,
                "field 'mRefreshLayout'", SmartRefreshLayout.class);

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.normal_view,
                "field 'mRecyclerView'", RecyclerView.class);

         // The button is looked up first, then cast, so the error message can mention both the
         // field and the onClick method it serves.
         View floatingActionButton= Utils.findRequiredView(source,R.id.search_list_fab,
                 "field 'mFloatingActionButton' and method 'onClick'");
         target.mFloatingActionButton = Utils.castView(floatingActionButton,
                 R.id.search_list_fab,
                 "field 'mFloatingActionButton'", FloatingActionButton.class);
         // The button is kept in this binding too, so unbind can remove its listener after the
         // activity's field has been nulled.
         floatingButtonView = floatingActionButton;
         floatingActionButton.setOnClickListener(new DebouncingOnClickListener() {
             @Override
             public void doClick(View v) {
                 target.onClick(v);
             }
         });

    }




    @Override
    @CallSuper
    public void unbind() {
        SearchListActivity target = this.target;
        // A second unbind throws because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleTv = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mFloatingActionButton = null;

        // Removing the listener breaks the link from the button back to the activity through the
        // click closure.
        floatingButtonView.setOnClickListener(null);
        floatingButtonView = null;
    }
}
