/*
 * Binds ListDialogFragment's single recycler by id in the constructor and clears it in unbind,
 * which throws if called a second time.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class ListDialogFragment_ViewBinding implements Unbinder
{
    public ListDialogFragment target;

    @UiThread
    public ListDialogFragment_ViewBinding(ListDialogFragment target, View source)
    {
        this.target = target;

        // Throws if the layout lacks the id or the view is not a RecyclerView.
        target.mRecyclerTiXina = Utils.findRequiredViewAsType(source, R.id.dialog_item_list_recycler, "field 'mRecyclerTiXina'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        ListDialogFragment target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerTiXina = null;
    }
}
