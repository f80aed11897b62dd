/*
 * Connects DaKaDialogFragment to its inflated layout. The constructor finds the title, recycler,
 * close and description views by id, casts them to their expected types and writes them into the
 * fragment's fields. It also attaches debounced click listeners to the close and submit views that
 * forward to the fragment's onClick. unbind reverses this, clearing the fields and listeners.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class DaKaDialogFragment_ViewBinding implements Unbinder
{
    public DaKaDialogFragment target;

    /**
     * Kept only so unbind can detach their listeners; the submit view has no field on the
     * fragment.
     */
    public View closeView;
    public View submitView;

    @UiThread
    public DaKaDialogFragment_ViewBinding(final DaKaDialogFragment target, View source)
    {
        this.target = target;

        View view;
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_item_dk_home_title, "field 'mTitleTv'", TextView.class);
        target.mRecyclerTiXina = Utils.findRequiredViewAsType(source, R.id.dialog_item_dk_home_recycler, "field 'mRecyclerTiXina'", RecyclerView.class);
        // One lookup serves both the field and the click handler; the description string appears
        // in the error thrown when the id is missing.
        view = Utils.findRequiredView(source, R.id.dialog_item_dk_home_guanbi, "field 'mBtnGuanBi' and method 'onClick'");
        target.mBtnGuanBi = Utils.castView(view, R.id.dialog_item_dk_home_guanbi, "field 'mBtnGuanBi'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
        target.mContent = Utils.findRequiredViewAsType(source, R.id.dialog_item_dk_home_shuoming, "field 'mContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_item_dk_home_submit, "method 'onClick'");
        submitView = view;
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
        // target is cleared on the first call, so a second unbind throws.
        DaKaDialogFragment target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleTv = null;
        target.mRecyclerTiXina = null;
        target.mBtnGuanBi = null;
        target.mContent = null;

        // The anonymous listeners capture the fragment, so removing them stops the views from
        // referencing it.
        closeView.setOnClickListener(null);
        closeView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
