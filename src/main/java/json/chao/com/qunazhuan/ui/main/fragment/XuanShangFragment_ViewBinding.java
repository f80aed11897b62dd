/*
 * Wires XuanShangFragment's view fields and click handling to an inflated layout. The constructor
 * looks up each view in source by resource id and assigns it to the fragment. It gives seven views
 * a debounced listener that forwards to target.onClick, and unbind() reverses all of this. The
 * constructor must run once after the layout exists, and unbind() once afterward. The retained
 * View fields exist only so unbind() can detach those listeners.
 */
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
import json.chao.com.qunazhuan.R;

/** ButterKnife 生成的视图绑定类。 */
public class XuanShangFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind() sets it to null and uses that null to reject a second call.
   */
  public XuanShangFragment target;

  /**
   * Clickable views are kept in these fields, including those with no fragment field, because
   * unbind() needs them to remove listeners; fivView and delView hold the same objects as
   * target.mFiv and target.mDel.
   */
  public View fivView;

  public View delView;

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
    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not of the given class, so a layout change that drops or retypes one of these
    // views fails here rather than leaving a null field.
    target.tvFenLei = Utils.findRequiredViewAsType(source, R.id.tv_fenlei, "field 'tvFenLei'", TextView.class);
    target.tvXiangMu = Utils.findRequiredViewAsType(source, R.id.tv_xiangmu, "field 'tvXiangMu'", TextView.class);
    target.textTiele = Utils.findRequiredViewAsType(source, R.id.text_text, "field 'textTiele'", TextView.class);
    target.imageTiele = Utils.findRequiredViewAsType(source, R.id.image_text, "field 'imageTiele'", TextView.class);
    target.mTeShu = Utils.findRequiredViewAsType(source, R.id.ll_teshu, "field 'mTeShu'", LinearLayout.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'mText'", LinearLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'mImage'", LinearLayout.class);
    target.mCustomize = Utils.findRequiredViewAsType(source, R.id.ll_customize, "field 'mCustomize'", LinearLayout.class);
    target.mRenWuTitle = Utils.findRequiredViewAsType(source, R.id.ll_renwu_title, "field 'mRenWuTitle'", LinearLayout.class);
    target.mOnePrice = Utils.findRequiredViewAsType(source, R.id.et_one_price, "field 'mOnePrice'", EditText.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mNum'", EditText.class);
    target.mPrompts = Utils.findRequiredViewAsType(source, R.id.edit_prompts, "field 'mPrompts'", EditText.class);
    target.mEditTeShu = Utils.findRequiredViewAsType(source, R.id.edit_teshu, "field 'mEditTeShu'", EditText.class);
    target.mEditRenWuTitle = Utils.findRequiredViewAsType(source, R.id.edit_renwu_title, "field 'mEditRenWuTitle'", EditText.class);
    target.mEditAppName = Utils.findRequiredViewAsType(source, R.id.edit_app_name, "field 'mEditAppName'", EditText.class);
    target.mEditRenWuXiangQin = Utils.findRequiredViewAsType(source, R.id.edit_renwu_xiangqin, "field 'mEditRenWuXiangQin'", EditText.class);
    target.mEditRenWuLianJie = Utils.findRequiredViewAsType(source, R.id.edit_renwu_lianjie, "field 'mEditRenWuLianJie'", EditText.class);
    target.mEditRenWuYanZheng = Utils.findRequiredViewAsType(source, R.id.edit_renwu_yanzheng, "field 'mEditRenWuYanZheng'", EditText.class);
    target.mEditYanZhengWenZi = Utils.findRequiredViewAsType(source, R.id.edit_yanzheng_wenzi, "field 'mEditYanZhengWenZi'", EditText.class);
    // Views that are both a field and a click target are found once as a plain View and then cast
    // for the field, so the same object gets the listener and is remembered for unbind().
    view = Utils.findRequiredView(source, R.id.fiv, "field 'mFiv' and method 'onClick'");
    target.mFiv = Utils.castView(view, R.id.fiv, "field 'mFiv'", ImageView.class);
    fivView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending,
    // then calls the fragment's single onClick, which must tell the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_del, "field 'mDel' and method 'onClick'");
    target.mDel = Utils.castView(view, R.id.ll_del, "field 'mDel'", LinearLayout.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIntroduceImg = Utils.findRequiredViewAsType(source, R.id.introduce_img, "field 'mIntroduceImg'", RecyclerView.class);
    target.mProvingImg = Utils.findRequiredViewAsType(source, R.id.proving_img, "field 'mProvingImg'", RecyclerView.class);
    // The remaining five click targets get no fragment field; each View is stored in its numbered
    // field only so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.select_introduce_img, "method 'onClick'");
    view2131231410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_proving_img, "method 'onClick'");
    view2131231419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_mode_switch, "method 'onClick'");
    view2131231245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_fenlei, "method 'onClick'");
    view2131232124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_xiangmu, "method 'onClick'");
    view2131232125 = view;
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
    XuanShangFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be paired with
    // exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before any view is touched, the binding counts as unbound even if
    // a later step throws.
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be released while the fragment
    // instance lives on, and any later use of these fields fails with a NullPointerException.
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

    // Removing each listener breaks the link from the view back to the fragment, which the
    // anonymous listener holds by capturing target.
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
