/*
 * Attaches a LoadingEntryActivity to its views by looking each one up by id in source and writing
 * it into the activity's public fields. The submit button is found once as clickView, which serves
 * both as mRegisterBtn and as the source of the onClick listener. A null target marks the binding
 * as already released.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/**
 * Binds the reject screen's views and the submit click. unbind() undoes the binding.
 */
public class LoadingEntryActivity_ViewBinding implements Unbinder {
    public LoadingEntryActivity target;

    public View clickView;

    @UiThread
    public LoadingEntryActivity_ViewBinding(final LoadingEntryActivity target, View source) {
        this.target = target;

        target.mLoginGroup = Utils.findRequiredViewAsType(source, R.id.login_group, "field 'mLoginGroup'", LinearLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'mAccountEdit'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // Looked up once as a plain View so the same instance can serve as the field and the click
        // source. castView then checks that it is a Button.
        clickView = Utils.findRequiredView(source, R.id.btn_register, "field 'mRegisterBtn' and method 'onClick'");
        target.mRegisterBtn = Utils.castView(clickView, R.id.btn_register, "field 'mRegisterBtn'", Button.class);
        // Rapid repeat taps are ignored, which keeps a double tap from sending checkTask twice in
        // a row.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        LoadingEntryActivity target = this.target;
        // Calling unbind twice throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLoginGroup = null;
        target.mToolbar = null;
        target.mTitleTv = null;
        target.mAccountEdit = null;
        target.mRecyclerView = null;
        target.mRegisterBtn = null;

        // Detaching the listener stops later taps from reaching onClick, which reads mAccountEdit,
        // now null.
        clickView.setOnClickListener(null);
        clickView = null;

    }
}
