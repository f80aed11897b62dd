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

/**
 * Binds the views of MainPagerDetailActivity found under source. Six of them get click listeners
 * that all call target.onClick with the clicked view. unbind() clears the fields and detaches
 * those listeners.
 */
public class MainPagerDetailActivity_ViewBinding implements Unbinder {
    public MainPagerDetailActivity target;

    /**
     * Each clicked view is kept in its own field so unbind() can remove the listener set on it.
     */
    public View view2131231480;

    public View view2131232068;

    public View view2131230837;

    public View view2131231411;

    public View view2131231959;

    public View view2131231232;

    @UiThread
    public MainPagerDetailActivity_ViewBinding(final MainPagerDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView is used for every view that gets a listener. The description string
        // names the field and method for the error raised when the view is absent.
        view = Utils.findRequiredView(source, 2131231480, "field 'mRegisterBtn' and method 'onClick'");
        target.mRegisterBtn = Utils.castView(view, 2131231480, "field 'mRegisterBtn'", Button.class);
        view2131231480 = view;
        // The debouncing listener ignores a click that arrives while an earlier click is still
        // pending. Every click then goes to the same target.onClick, which receives the clicked
        // view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRatingBar = Utils.findRequiredViewAsType(source, 2131231476, "field 'mRatingBar'", RatingBar.class);
        target.mWanChengShiLiTu = Utils.findRequiredViewAsType(source, 2131231528, "field 'mWanChengShiLiTu'", RecyclerView.class);
        target.mRenWuJieSao = Utils.findRequiredViewAsType(source, 2131231520, "field 'mRenWuJieSao'", RecyclerView.class);
        target.mYanZhenShiLiTu = Utils.findRequiredViewAsType(source, 2131231529, "field 'mYanZhenShiLiTu'", RecyclerView.class);
        target.taskProgressText = Utils.findRequiredViewAsType(source, 2131231662, "field 'taskProgressText'", TextView.class);
        target.taskOneprice = Utils.findRequiredViewAsType(source, 2131232027, "field 'taskOneprice'", TextView.class);
        view = Utils.findRequiredView(source, 2131232068, "field 'userHeadIcon' and method 'onClick'");
        target.userHeadIcon = Utils.castView(view, 2131232068, "field 'userHeadIcon'", ImageView.class);
        view2131232068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userName = Utils.findRequiredViewAsType(source, 2131232083, "field 'userName'", TextView.class);
        target.rwTitle = Utils.findRequiredViewAsType(source, 2131231498, "field 'rwTitle'", TextView.class);
        target.rwYanZhenTitle = Utils.findRequiredViewAsType(source, 2131231499, "field 'rwYanZhenTitle'", TextView.class);
        view = Utils.findRequiredView(source, 2131230837, "field 'mBtnQuXiao' and method 'onClick'");
        target.mBtnQuXiao = Utils.castView(view, 2131230837, "field 'mBtnQuXiao'", TextView.class);
        view2131230837 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvState = Utils.findRequiredViewAsType(source, 2131232012, "field 'tvState'", TextView.class);
        target.stateContent = Utils.findRequiredViewAsType(source, 2131231632, "field 'stateContent'", TextView.class);
        view = Utils.findRequiredView(source, 2131231411, "field 'openJiLu' and method 'onClick'");
        target.openJiLu = Utils.castView(view, 2131231411, "field 'openJiLu'", RelativeLayout.class);
        view2131231411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEditeYanZhengInfo = Utils.findRequiredViewAsType(source, 2131231006, "field 'mEditeYanZhengInfo'", EditText.class);
        target.mLianJian = Utils.findRequiredViewAsType(source, 2131231974, "field 'mLianJian'", TextView.class);
        view = Utils.findRequiredView(source, 2131231959, "field 'mBtnLianJian' and method 'onClick'");
        target.mBtnLianJian = Utils.castView(view, 2131231959, "field 'mBtnLianJian'", TextView.class);
        view2131231959 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mDeposit = Utils.findRequiredViewAsType(source, 2131231948, "field 'mDeposit'", TextView.class);
        target.taskTitle = Utils.findRequiredViewAsType(source, 2131231666, "field 'taskTitle'", TextView.class);
        target.taskLogo = Utils.findRequiredViewAsType(source, 2131231660, "field 'taskLogo'", ImageView.class);
        target.userType = Utils.findRequiredViewAsType(source, 2131232085, "field 'userType'", TextView.class);
        // This view only gets a click listener. No field of the target holds it, so only
        // view2131231232 keeps the reference.
        view = Utils.findRequiredView(source, 2131231232, "method 'onClick'");
        view2131231232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        MainPagerDetailActivity target = this.target;
        // unbind() may run only once. The second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // this.target is cleared before the fields, so a call made part-way through this unbind()
        // also throws.
        this.target = null;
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

        // Listeners are removed before the references are dropped, so these views stop calling
        // into a target whose fields are already null.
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
