/*
 * Binds SettingFragment's annotated fields and click handlers to views in a source view. The
 * constructor looks up each required view by id, assigns it to the matching fragment field, and
 * wires the send and channel_pick views to target.onClick through debouncing listeners. unbind
 * reverses this and may be called only once.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and a null value marks the bindings as cleared.
     */
    private SettingFragment target;

    /**
     * The two clickable views are kept so that unbind can detach their listeners.
     */
    private View viewChannelPick;

    private View viewSend;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        // The quoted description names the field or method in the error raised when a required
        // view is absent or of the wrong type.
        target.mTvPickecontent = Utils.findRequiredViewAsType(source, R.id.teadit_content_tv, "field 'mTvPickecontent'", TextView.class);
        target.mOnePrice = Utils.findRequiredViewAsType(source, R.id.teaditname, "field 'mOnePrice'", EditText.class);
        target.mNum = Utils.findRequiredViewAsType(source, R.id.teasize, "field 'mNum'", EditText.class);
        target.mEditContent = Utils.findRequiredViewAsType(source, R.id.send_content, "field 'mEditContent'", EditText.class);
        target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", LinearLayout.class);
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", LinearLayout.class);
        target.textTiele = Utils.findRequiredViewAsType(source, R.id.text_text, "field 'textTiele'", TextView.class);
        target.mPrompts = Utils.findRequiredViewAsType(source, R.id.text_text1, "field 'mPrompts'", EditText.class);
        target.mIntroduceImg = Utils.findRequiredViewAsType(source, R.id.introduce_img, "field 'mIntroduceImg'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.send, "method 'onClick'");
        viewSend = view;
        // The debouncing listener ignores rapid repeat clicks before forwarding to the fragment's
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.channel_pick, "method 'onClick'");
        viewChannelPick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws IllegalStateException. Otherwise the fragment's view fields are
        // nulled and the click listeners removed, so neither side keeps references to the views.
        SettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPickecontent = null;
        target.mOnePrice = null;
        target.mNum = null;
        target.mEditContent = null;
        target.mText = null;
        target.mImage = null;
        target.textTiele = null;
        target.mPrompts = null;
        target.mIntroduceImg = null;

        viewSend.setOnClickListener(null);
        viewSend = null;
        viewChannelPick.setOnClickListener(null);
        viewChannelPick = null;
    }
}
