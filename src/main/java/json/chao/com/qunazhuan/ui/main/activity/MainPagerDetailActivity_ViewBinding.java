/*
 * Connects a MainPagerDetailActivity to the views of its inflated layout. The constructor looks up
 * each view by id, stores it in the activity's fields, and sends clicks on six of those views to
 * the activity's single onClick method. unbind undoes this: it clears the activity's fields and
 * detaches the listeners, and it may run only once per binding. The constructor must run on the UI
 * thread with a source view that already contains every id it looks up.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hedgehog.ratingbar.RatingBar;
import json.chao.com.qunazhuan.R;

public class MainPagerDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    public MainPagerDetailActivity target;

    /**
     * This field and the five below hold the clickable views so that unbind can remove their
     * listeners. Each one is assigned in the constructor right after its view is looked up.
     */
    public View view2131231480;

    public View view2131232068;

    public View view2131230837;

    public View view2131231411;

    public View view2131231959;

    public View view2131231232;

    /**
     * Runs the lookups in order. A missing id or a view of the wrong type makes the ButterKnife
     * helper throw, and the error names the field or method from the description string. The
     * fields assigned before that point stay set on the activity.
     */
    @UiThread
    public MainPagerDetailActivity_ViewBinding(final MainPagerDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'mRegisterBtn' and method 'onClick'");
        // The view found for the click listener is cast to Button for the field, so one lookup
        // serves both the field and the listener.
        target.mRegisterBtn = Utils.castView(view, R.id.tv_register, "field 'mRegisterBtn'", Button.class);
        view2131231480 = view;
        // Clicks pass through a debouncing listener that drops rapid repeat clicks. The activity
        // receives the clicked view, so one handler serves all six views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views that are only displayed are found and cast in one call and get no listener.
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
        target.mWanChengShiLiTu = Utils.findRequiredViewAsType(source, R.id.rv_wancheng_shilitu, "field 'mWanChengShiLiTu'", RecyclerView.class);
        target.mRenWuJieSao = Utils.findRequiredViewAsType(source, R.id.rv_renwu_jieshao, "field 'mRenWuJieSao'", RecyclerView.class);
        target.mYanZhenShiLiTu = Utils.findRequiredViewAsType(source, R.id.rv_yanzheng_shilitu, "field 'mYanZhenShiLiTu'", RecyclerView.class);
        target.taskProgressText = Utils.findRequiredViewAsType(source, R.id.task_progress_text, "field 'taskProgressText'", TextView.class);
        target.taskOneprice = Utils.findRequiredViewAsType(source, R.id.tv_task_oneprice, "field 'taskOneprice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.elementary_cash, "field 'userHeadIcon' and method 'onClick'");
        target.userHeadIcon = Utils.castView(view, R.id.elementary_cash, "field 'userHeadIcon'", ImageView.class);
        view2131232068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'userName'", TextView.class);
        target.rwTitle = Utils.findRequiredViewAsType(source, R.id.rw_title, "field 'rwTitle'", TextView.class);
        target.rwYanZhenTitle = Utils.findRequiredViewAsType(source, R.id.rw_yanzheng_title, "field 'rwYanZhenTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_about, "field 'mBtnQuXiao' and method 'onClick'");
        target.mBtnQuXiao = Utils.castView(view, R.id.tv_about, "field 'mBtnQuXiao'", TextView.class);
        view2131230837 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.stateContent = Utils.findRequiredViewAsType(source, R.id.state_content, "field 'stateContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_jilu, "field 'openJiLu' and method 'onClick'");
        target.openJiLu = Utils.castView(view, R.id.rl_jilu, "field 'openJiLu'", RelativeLayout.class);
        view2131231411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEditeYanZhengInfo = Utils.findRequiredViewAsType(source, R.id.edit_yanzheng_info, "field 'mEditeYanZhengInfo'", EditText.class);
        target.mLianJian = Utils.findRequiredViewAsType(source, R.id.tv_lianjie, "field 'mLianJian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_register, "field 'mBtnLianJian' and method 'onClick'");
        target.mBtnLianJian = Utils.castView(view, R.id.tv_cancel_register, "field 'mBtnLianJian'", TextView.class);
        view2131231959 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mDeposit'", TextView.class);
        target.taskTitle = Utils.findRequiredViewAsType(source, R.id.detail_task_title, "field 'taskTitle'", TextView.class);
        target.taskLogo = Utils.findRequiredViewAsType(source, R.id.task_logo, "field 'taskLogo'", ImageView.class);
        target.userType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'userType'", TextView.class);
        // The back view is bound only for its click and has no field on the activity. It is still
        // kept here so that unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
        view2131231232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Call at most once. target is nulled first, so a repeated call throws instead of running on
     * cleared state.
     */
    @CallSuper
    @Override
    public void unbind() {
        MainPagerDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clearing the activity's view fields drops its references to the layout, so those views
        // cannot be reached through it after unbinding.
        target.mRegisterBtn = null;
        target.mRatingBar = null;
        target.mWanChengShiLiTu = null;
        target.mRenWuJieSao = null;
        target.mYanZhenShiLiTu = null;
        target.taskProgressText = null;
        target.taskOneprice = null;
        target.userHeadIcon = null;
        target.userName = null;
        target.rwTitle = null;
        target.rwYanZhenTitle = null;
        target.mBtnQuXiao = null;
        target.tvState = null;
        target.stateContent = null;
        target.openJiLu = null;
        target.mEditeYanZhengInfo = null;
        target.mLianJian = null;
        target.mBtnLianJian = null;
        target.mDeposit = null;
        target.taskTitle = null;
        target.taskLogo = null;
        target.userType = null;

        // Removing each listener releases the anonymous listener, which holds the activity through
        // the captured target. The view field is cleared afterwards.
        view2131231480.setOnClickListener(null);
        view2131231480 = null;
        view2131232068.setOnClickListener(null);
        view2131232068 = null;
        view2131230837.setOnClickListener(null);
        view2131230837 = null;
        view2131231411.setOnClickListener(null);
        view2131231411 = null;
        view2131231959.setOnClickListener(null);
        view2131231959 = null;
        view2131231232.setOnClickListener(null);
        view2131231232 = null;
    }
}
