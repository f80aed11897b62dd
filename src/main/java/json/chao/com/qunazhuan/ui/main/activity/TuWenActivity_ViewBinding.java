/*
 * Binds TuWenActivity's toolbar, title, countdown text, back view, image grid and content text
 * from the layout by id, and forwards backClickView clicks to the activity's onClick. unbind later
 * clears these fields and removes the listener, so the views no longer reach the activity.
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

import json.chao.com.qunazhuan.R;

public class TuWenActivity_ViewBinding implements Unbinder {
    public TuWenActivity target;

    public View backView;

    @UiThread
    public TuWenActivity_ViewBinding(final TuWenActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.mNum = Utils.findRequiredViewAsType(source, R.id.mNum, "field 'mNum'", TextView.class);
        // backClickView serves both as the mBack field and as the click source; castView throws if
        // it is not a TextView, so the layout must keep that view type.
        view = Utils.findRequiredView(source, R.id.backClickView, "field 'mBack' and method 'onClick'");
        target.mBack = Utils.castView(view, R.id.backClickView, "field 'mBack'", TextView.class);
        backView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable step it posts to the
        // main thread has run, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.mIcon, "field 'mIcon'", RecyclerView.class);

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        TuWenActivity target = this.target;
        // Throws on a second call because target is nulled first; removing the back listener
        // afterwards stops the view from referring to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.title = null;
        target.mNum = null;
        target.mBack = null;
        target.mIcon = null;

        target.tvContent = null;


        backView.setOnClickListener(null);
        backView = null;
    }
}
