package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** ButterKnife 生成的视图绑定类。 */
public class XuanShangFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by a(); a null value here means the bindings were already
   * released.
   */
  public XuanShangFragment target;

  public View fivView;

  public View delView;

  /**
   * These click-only views have no field on the fragment, so they are held here for a() to detach
   * their listeners.
   */
  public View view2131231410;

  public View view2131231419;

  public View view2131231245;

  public View view2131232124;

  public View view2131232125;

  /** 构造函数：初始化字段、视图、点击事件等。 */
  @UiThread
  public XuanShangFragment_ViewBinding(final XuanShangFragment target, View source) {
    this.target = target;

    View view;
    target.tvFenLei = Utils.findRequiredViewAsType(source, 2131231956, "field 'tvFenLei'", TextView.class);
    target.tvXiangMu = Utils.findRequiredViewAsType(source, 2131232054, "field 'tvXiangMu'", TextView.class);
    target.textTiele = Utils.findRequiredViewAsType(source, 2131231678, "field 'textTiele'", TextView.class);
    target.imageTiele = Utils.findRequiredViewAsType(source, 2131231109, "field 'imageTiele'", TextView.class);
    target.mTeShu = Utils.findRequiredViewAsType(source, 2131231284, "field 'mTeShu'", LinearLayout.class);
    target.mText = Utils.findRequiredViewAsType(source, 2131231250, "field 'mText'", LinearLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, 2131231249, "field 'mImage'", LinearLayout.class);
    target.mCustomize = Utils.findRequiredViewAsType(source, 2131231251, "field 'mCustomize'", LinearLayout.class);
    target.mRenWuTitle = Utils.findRequiredViewAsType(source, 2131231272, "field 'mRenWuTitle'", LinearLayout.class);
    target.mOnePrice = Utils.findRequiredViewAsType(source, 2131231407, "field 'mOnePrice'", EditText.class);
    target.mNum = Utils.findRequiredViewAsType(source, 2131231404, "field 'mNum'", EditText.class);
    target.mPrompts = Utils.findRequiredViewAsType(source, 2131230999, "field 'mPrompts'", EditText.class);
    target.mEditTeShu = Utils.findRequiredViewAsType(source, 2131231005, "field 'mEditTeShu'", EditText.class);
    target.mEditRenWuTitle = Utils.findRequiredViewAsType(source, 2131231002, "field 'mEditRenWuTitle'", EditText.class);
    target.mEditAppName = Utils.findRequiredViewAsType(source, 2131230998, "field 'mEditAppName'", EditText.class);
    target.mEditRenWuXiangQin = Utils.findRequiredViewAsType(source, 2131231003, "field 'mEditRenWuXiangQin'", EditText.class);
    target.mEditRenWuLianJie = Utils.findRequiredViewAsType(source, 2131231001, "field 'mEditRenWuLianJie'", EditText.class);
    target.mEditRenWuYanZheng = Utils.findRequiredViewAsType(source, 2131231004, "field 'mEditRenWuYanZheng'", EditText.class);
    target.mEditYanZhengWenZi = Utils.findRequiredViewAsType(source, 2131231007, "field 'mEditYanZhengWenZi'", EditText.class);
    // This view is both stored in mFiv and routed to onClick, so it is also kept in fivView; a()
    // clears the field and the listener separately.
    view = Utils.findRequiredView(source, 2131231046, "field 'mFiv' and method 'onClick'");
    target.mFiv = Utils.castView(view, 2131231046, "field 'mFiv'", ImageView.class);
    fivView = view;
    // Every listener in this class forwards to the single target.onClick, which has to tell the
    // views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231252, "field 'mDel' and method 'onClick'");
    target.mDel = Utils.castView(view, 2131231252, "field 'mDel'", LinearLayout.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIntroduceImg = Utils.findRequiredViewAsType(source, 2131231484, "field 'mIntroduceImg'", RecyclerView.class);
    target.mProvingImg = Utils.findRequiredViewAsType(source, 2131231485, "field 'mProvingImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, 2131231410, "method 'onClick'");
    view2131231410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231419, "method 'onClick'");
    view2131231419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231245, "method 'onClick'");
    view2131231245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131232124, "method 'onClick'");
    view2131232124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131232125, "method 'onClick'");
    view2131232125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings exactly once; a second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    XuanShangFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails immediately instead of running
    // the release again.
    this.target = null;

    // Nulls every bound field so the fragment no longer holds views from the destroyed layout.
    target.tvFenLei = null;
    target.tvXiangMu = null;
    target.textTiele = null;
    target.imageTiele = null;
    target.mTeShu = null;
    target.mText = null;
    target.mImage = null;
    target.mCustomize = null;
    target.mRenWuTitle = null;
    target.mOnePrice = null;
    target.mNum = null;
    target.mPrompts = null;
    target.mEditTeShu = null;
    target.mEditRenWuTitle = null;
    target.mEditAppName = null;
    target.mEditRenWuXiangQin = null;
    target.mEditRenWuLianJie = null;
    target.mEditRenWuYanZheng = null;
    target.mEditYanZhengWenZi = null;
    target.mFiv = null;
    target.mDel = null;
    target.mIntroduceImg = null;
    target.mProvingImg = null;

    // Removing the listeners means a view that outlives the fragment's layout no longer reaches
    // the fragment through the anonymous listener.
    fivView.setOnClickListener(null);
    fivView = null;
    delView.setOnClickListener(null);
    delView = null;
    view2131231410.setOnClickListener(null);
    view2131231410 = null;
    view2131231419.setOnClickListener(null);
    view2131231419 = null;
    view2131231245.setOnClickListener(null);
    view2131231245 = null;
    view2131232124.setOnClickListener(null);
    view2131232124 = null;
    view2131232125.setOnClickListener(null);
    view2131232125 = null;
  }
}
