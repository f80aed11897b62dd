/*
 * Connects SendDetailActivity to its inflated layout. Seven view fields are looked up by id, and
 * the list and back buttons are sent to target.onClick through debouncing listeners. unbind
 * reverses this: it clears the fields and the two listeners, and it throws if called a second
 * time.
 */
package json.chao.com.qunazhuan.ui.main.activity;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.widget.magicindicator.MagicIndicator;

public class SendDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public SendDetailActivity target;

    /**
     * Kept so unbind can remove the click listener from the back button.
     */
    public View viewBack;

    public View viewList;

    @UiThread
    public SendDetailActivity_ViewBinding(final SendDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or holds a view of
        // another type.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
        target.mProgress = Utils.findRequiredViewAsType(source, R.id.text_progress, "field 'mProgress'", TextView.class);
        target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.list, "method 'onClick'");
        viewList = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled.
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
        SendDetailActivity target = this.target;
        // A second call finds target already null and fails here rather than clearing views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mMoney = null;
        target.mProgress = null;
        target.mLogo = null;
        target.mName = null;

        // Removing the listeners drops their references to the activity along with the field
        // references.
        viewList.setOnClickListener(null);
        viewList = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
