/*
 * Binds MainActivity's views from the inflated layout by id into its public fields, and routes
 * clicks on the scan, search and floating action buttons to MainActivity.onClick. The constructor
 * must run before any code reads those fields. unbind clears the fields and the three listeners,
 * and it can run only once per binding.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import json.chao.com.qunazhuan.R;

/**
 * Main界面
 *
 * */
public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    public MainActivity target;

    /**
     * The three clickable views, kept so unbind can detach their listeners.
     */
    public View viewed;
    public View viewed2;
    public View viewed3;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;


        // Each required lookup fails with the quoted field description when the view is missing or
        // of the wrong type.
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_saoyisao, "field 'ivSaoyisao' and method 'onClick'");

        target.ivSaoyisao = Utils.castView(view, R.id.iv_saoyisao, "field 'ivSaoyisao'", ImageView.class);
        this.viewed = view;
        // The debouncing listener drops clicks that arrive in quick succession; doClick forwards
        // the view to the activity's onClick, which tells the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        this.viewed2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The floating button is bound the same way, and its clicks also reach onClick.
        view = Utils.findRequiredView(source, R.id.fab, "field 'mFloatingActionButton' and method 'onClick'");
        target.mFloatingActionButton = Utils.castView(view, R.id.fab, "field 'mFloatingActionButton'", FloatingActionButton.class);
        this.viewed3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigationView'", BottomNavigationView.class);

        target.mBottomNavigationView2 = Utils.findRequiredViewAsType(source, R.id.first_bottom_navigation, "field 'mBottomNavigationView2'", BottomNavigationView.class);

        target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigationView'", NavigationView.class);

        target.mFrameGroup = Utils.findRequiredViewAsType(source, R.id.fl_group, "field 'mFrameGroup'", FrameLayout.class);

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);

        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets this.target be nulled first while the activity's fields are still
        // cleared below.
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleTv = null;
        target.mBack = null;

        target.ivSaoyisao = null;

        target.ivSearch = null;

        target.mFloatingActionButton = null;
        target.mBottomNavigationView = null;
        target.mBottomNavigationView2 = null;
        target.mNavigationView = null;
        target.mFrameGroup = null;
        target.mToolbar = null;
        target.mDrawerLayout = null;

        // Detaching the listeners stops the views from holding the anonymous listeners, which
        // refer to the activity.
        viewed.setOnClickListener(null);
        viewed = null;
        viewed2.setOnClickListener(null);
        viewed2 = null;
        viewed3.setOnClickListener(null);
        viewed3 = null;
    }
}
