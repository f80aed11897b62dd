/*
 * Connects SendHongBaoActivity to its layout. It looks up the pager and the price label, and sends
 * the submit and back buttons to target.onClick through debouncing listeners. unbind clears those
 * fields and listeners and throws if it is called twice.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class SendHongBaoActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    public SendHongBaoActivity target;

    public View viewSubmit;

    public View viewBack;

    @UiThread
    public SendHongBaoActivity_ViewBinding(final SendHongBaoActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong view type makes this lookup throw, so the layout must contain
        // both views.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SendHongBaoActivity target = this.target;
        // Guards against a second unbind, which would otherwise clear listeners on views already
        // set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mPrice = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
