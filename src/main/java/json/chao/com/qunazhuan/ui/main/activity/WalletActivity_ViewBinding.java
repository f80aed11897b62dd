/*
 * Binds WalletActivity's toolbar, title and balance text by id, and attaches a click listener to
 * each of five views: back, withdraw, balance detail, fund record and card authentication. Every
 * listener forwards to the activity's onClick, which tells the views apart by id. Each clicked
 * view is kept in its own field so that unbind can detach its listener and drop the reference;
 * unbind also nulls the activity's bound fields and throws if called a second time.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/**
 * 我的余额
 */

public class WalletActivity_ViewBinding implements Unbinder {
    public WalletActivity target;

    /**
     * These views are held only so unbind can remove their listeners; they are not written into
     * the activity.
     */
    public View backView;
    public View withdrawView;
    public View balanceDetailView;
    public View fundRecordView;
    public View cardAuthView;

    @UiThread
    public WalletActivity_ViewBinding(final WalletActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException with the given description if the id
        // is absent from the layout or the view has another type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleTv'", TextView.class);
        target.mMoney = Utils.findRequiredViewAsType(source, R.id.mMoney, "field 'mMoney'", TextView.class);
        // The local view is reused for each clickable view in turn; every listener captures the
        // final target rather than view, so reassigning view does not change earlier listeners.
        view = Utils.findRequiredView(source, R.id.backClickView, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBalanceWithdrawView, "method 'onClick'");
        withdrawView = view;
        // The debouncing state is shared by all DebouncingOnClickListener instances, so a tap on
        // one of these views also blocks taps on the others until the posted re-enable step runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBalanceDetailView, "method 'onClick'");
        balanceDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mFundRecordView, "method 'onClick'");
        fundRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mCardAuthView, "method 'onClick'");
        cardAuthView = view;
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
        WalletActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the clears makes a repeated unbind throw instead of touching views
        // that were already released.
        this.target = null;

        target.mToolbar = null;
        target.mTitleTv = null;
        target.mMoney = null;

        // Each listener reaches the activity through target, so detaching them keeps the views
        // from holding the activity after unbind.
        backView.setOnClickListener(null);
        backView = null;
        withdrawView.setOnClickListener(null);
        withdrawView = null;
        balanceDetailView.setOnClickListener(null);
        balanceDetailView = null;
        fundRecordView.setOnClickListener(null);
        fundRecordView = null;
        cardAuthView.setOnClickListener(null);
        cardAuthView = null;
    }
}
