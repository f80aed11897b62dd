/*
 * The constructor looks up ten views by id, casts each to its expected type and stores them in
 * SearchDialogFragment's fields. Three of them, the back, clear-records and floating-button views,
 * also get debounced click listeners that forward to the fragment's onClick. unbind nulls every
 * field and detaches those three listeners, which is why their views are kept here.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhy.view.flowlayout.TagFlowLayout;

import json.chao.com.qunazhuan.R;

public class SearchDialogFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until the first unbind; its null state is what makes a second
     * unbind throw.
     */
    public SearchDialogFragment target;

    /**
     * Held only so unbind can remove their click listeners.
     */
    public View backView;
    public View clearHistoryView;
    public View floatingButtonView;

    @UiThread
    public SearchDialogFragment_ViewBinding(final SearchDialogFragment target, View source)
    {
        this.target = target;

        // Reused for each view that needs both a field and a listener.
        View view;
        // findRequiredView throws with this description if the id is missing from the layout;
        // castView then checks the type.
        view = Utils.findRequiredView(source, R.id.fragment_search_back, "field 'mBackIb' and method 'onClick'");
        target.mBackIb = Utils.castView(view, R.id.fragment_search_back, "field 'mBackIb'", ImageButton.class);
        backView = view;
        // Debounced, so a second tap in quick succession is dropped while the first is handled.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
        // Views without a click handler are found and cast in one call.
        target.mTintTv = Utils.findRequiredViewAsType(source, R.id.fragment_search_tint, "field 'mTintTv'", TextView.class);
        target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.fragment_search_edittext, "field 'mSearchEdit'", EditText.class);
        target.mSearchTv = Utils.findRequiredViewAsType(source, R.id.tv_action_search, "field 'mSearchTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_search_clear_records, "field 'mClearAllHistoryTv' and method 'onClick'");
        target.mClearAllHistoryTv = Utils.castView(view, R.id.fragment_search_clear_records, "field 'mClearAllHistoryTv'", TextView.class);
        clearHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
        target.mSearchScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_search_scroll_view, "field 'mSearchScrollView'", NestedScrollView.class);
        target.mHistoryNullTintTv = Utils.findRequiredViewAsType(source, R.id.fragment_search_tint_view, "field 'mHistoryNullTintTv'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_search_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        // Type-checked against TagFlowLayout like the other views.
        target.mTopSearchFlowLayout = Utils.findRequiredViewAsType(source, R.id.fragment_search_flowlayout, "field 'mTopSearchFlowLayout'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_search_floating_button, "field 'mFloatingActionButton' and method 'onClick'");
        target.mFloatingActionButton = Utils.castView(view, R.id.fragment_search_floating_button, "field 'mFloatingActionButton'", FloatingActionButton.class);
        floatingButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        SearchDialogFragment target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a repeated call hits the check above.
        this.target = null;

        target.mBackIb = null;
        target.mTintTv = null;
        target.mSearchEdit = null;
        target.mSearchTv = null;
        target.mClearAllHistoryTv = null;
        target.mSearchScrollView = null;
        target.mHistoryNullTintTv = null;
        target.mRecyclerView = null;
        target.mTopSearchFlowLayout = null;
        target.mFloatingActionButton = null;

        // The anonymous listeners capture the fragment, so removing them keeps the views from
        // holding it after unbind.
        backView.setOnClickListener(null);
        backView = null;
        clearHistoryView.setOnClickListener(null);
        clearHistoryView = null;
        floatingButtonView.setOnClickListener(null);
        floatingButtonView = null;
    }
}
