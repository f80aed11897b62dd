/*
 * Connects RegisterActivity's views to the inflated layout. The constructor looks up the toolbar
 * and the login text by id, stores them in the activity's public fields, and sends clicks on the
 * login text through a debouncing listener to target.onClick. unbind undoes all of this and may be
 * called only once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import json.chao.com.qunazhuan.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    public RegisterActivity target;


    public View toLoginView;


    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target , View source)
    {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.register_toolbar, "field 'mToolbar'",
                Toolbar.class);

        // findRequiredView throws if the id is missing from the layout, so a renamed layout id
        // fails at bind time instead of later.
        View toLoginButton = Utils.findRequiredView(source, R.id.tv_to_login,
                "field 'toLogin' and method 'onClick'");
        target.toLogin = Utils.castView(toLoginButton, R.id.tv_to_login,
                "field 'toLogin'", TextView.class);
        // The link view is also kept here so unbind can detach its listener after the activity's
        // field has been nulled.
        toLoginView = toLoginButton;
        toLoginButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }



    @Override
    @CallSuper
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing the bindings
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.toLogin = null;

        toLoginView.setOnClickListener(null);
        toLoginView = null;
    }
}
