/*
 * Connects RewardVideoActivity's views to its inflated layout. The two title texts become plain
 * fields. The load text, the coin image and the close icon each get a debouncing click listener
 * that calls target.onClick, where the activity tells them apart by view id. unbind clears the
 * fields and listeners and may run only once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import json.chao.com.qunazhuan.R;

public class RewardVideoActivity_ViewBinding implements Unbinder {
    public RewardVideoActivity target;

    public View mLoadAdView;
    public View btnJinBiView;
    public View backView;

    @UiThread
    public RewardVideoActivity_ViewBinding(RewardVideoActivity target , View source)
    {
        this.target = target;

        target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);

        // The view with id btnJinBi1 is stored in the field mLoadAd; the activity's onClick
        // handles it by opening the task info screen.
        View mLoadAdButton = Utils.findRequiredView(source, R.id.btnJinBi1,
                "field 'mLoadAd' and method 'onClick'");
        target.mLoadAd = Utils.castView(mLoadAdButton, R.id.btnJinBi1,
                "field 'mLoadAd'", TextView.class);
        mLoadAdView = mLoadAdButton;
        // Clicks arrive through DebouncingOnClickListener, so rapid repeat taps are suppressed
        // before they reach onClick.
        mLoadAdButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.titleContent = Utils.findRequiredViewAsType(source, R.id.titleContent, "field 'titleContent'",
                TextView.class);

        View btnJinBiButton = Utils.findRequiredView(source, R.id.btnJinBi,
                "field 'btnJinBi' and method 'onClick'");
        target.btnJinBi = Utils.castView(btnJinBiButton, R.id.btnJinBi,
                "field 'btnJinBi'", ImageView.class);
        btnJinBiView = btnJinBiButton;
        btnJinBiButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The close icon gets only a click listener, with no activity field; backView is its only
        // reference, which unbind needs later.
        View back = Utils.findRequiredView(source, R.id.icon_hongbao_dialog_close, "method 'onClick'");
        backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        RewardVideoActivity target = this.target;
        // Reading target into a local and nulling the field first makes a second unbind throw
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleName = null;
        target.mLoadAd = null;
        target.titleContent = null;
        target.btnJinBi = null;

        // Each stored view has its listener removed so it no longer holds this binding or the
        // activity through the click closure.
        mLoadAdView.setOnClickListener(null);
        mLoadAdView = null;

        btnJinBiView.setOnClickListener(null);
        btnJinBiView = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
