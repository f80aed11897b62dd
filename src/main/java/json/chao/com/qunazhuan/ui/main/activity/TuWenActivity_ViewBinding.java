package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class TuWenActivity_ViewBinding implements Unbinder {
    public TuWenActivity target;

    public View backView;

    @UiThread
    public TuWenActivity_ViewBinding(final TuWenActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.title = c_2.b(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.mNum = c_2.b(source, R.id.mNum, "field 'mNum'", TextView.class);
        // One view serves as both the mBack field and the click target. It is looked up once for
        // the listener and again cast to TextView.
        view = c_2.a(source, R.id.backClickView, "field 'mBack' and method 'onClick'");
        target.mBack = c_2.a(view, R.id.backClickView, "field 'mBack'", TextView.class);
        backView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        target.mIcon = c_2.b(source, R.id.mIcon, "field 'mIcon'", RecyclerView.class);

        target.tvContent = c_2.b(source, R.id.tv_content, "field 'tvContent'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        TuWenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.title = null;
        target.mNum = null;
        target.mBack = null;
        target.mIcon = null;

        target.tvContent = null;


        // Only backView had a listener. The other views are released by nulling their fields.
        backView.setOnClickListener(null);
        backView = null;
    }
}
