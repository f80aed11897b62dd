/*
 * Binds WaybillActivity's tab layout, pager and help button by id, and sends clicks on the help
 * button and on backClickView to the activity's onClick, which tells them apart by id. unbind
 * reverses this: it nulls the activity's fields, detaches both listeners and throws if the
 * bindings were already cleared.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;

import json.chao.com.qunazhuan.R;

/**
 * 排行榜
 */

public class WaybillActivity_ViewBinding implements Unbinder {
    public WaybillActivity target;

    public View shuoMingView;
    public View backView;

    @UiThread
    public WaybillActivity_ViewBinding(final WaybillActivity target, View source) {
        this.target = target;

        View view;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        // mBtnShuoMing is stored in the activity as an ImageView and is also used as a click
        // source; castView throws if the layout gives that id another view type.
        view = Utils.findRequiredView(source, R.id.mBtnShuoMing, "field 'mBtnShuoMing' and method 'onClick'");
        target.mBtnShuoMing = Utils.castView(view, R.id.mBtnShuoMing, "field 'mBtnShuoMing'", ImageView.class);
        shuoMingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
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
        WaybillActivity target = this.target;
        // target is nulled before clearing, so a second unbind throws instead of repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        target.mBtnShuoMing = null;

        // Detaching the listeners drops their reference to the activity, which the anonymous
        // classes capture through target.
        shuoMingView.setOnClickListener(null);
        shuoMingView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
