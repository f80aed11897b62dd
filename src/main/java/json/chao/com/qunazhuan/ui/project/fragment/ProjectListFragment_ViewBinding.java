/*
 * Binds ProjectListFragment's layout views into its public fields when constructed: the refresh
 * layout, the list, the podium header, and the name, avatar, count and reward views of each of
 * three podium slots. The three slot containers also get debouncing click listeners that pass the
 * clicked view to ProjectListFragment.onClick, which switches on its id. unbind nulls every bound
 * field and detaches the three listeners, and it may run only once; a second call throws
 * IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class ProjectListFragment_ViewBinding implements Unbinder {
  public ProjectListFragment target;

  /**
   * rankThreeView, rankTwoView and rankOneView keep the clickable slot views so unbind can clear
   * their listeners after the target's button fields are nulled.
   */
  public View rankThreeView;

  public View rankTwoView;

  public View rankOneView;

  @UiThread
  public ProjectListFragment_ViewBinding(final ProjectListFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing or the view has another type, so the
    // layout must contain every id used here.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mHeadPhb = Utils.findRequiredViewAsType(source, R.id.head_phb, "field 'mHeadPhb'", LinearLayout.class);
    target.mPaiHangBangBg = Utils.findRequiredViewAsType(source, R.id.paiHangBang_bg, "field 'mPaiHangBangBg'", LinearLayout.class);
    target.mNameOne = Utils.findRequiredViewAsType(source, R.id.name_one, "field 'mNameOne'", TextView.class);
    target.mNameTwo = Utils.findRequiredViewAsType(source, R.id.name_two, "field 'mNameTwo'", TextView.class);
    target.mNameThree = Utils.findRequiredViewAsType(source, R.id.name_three, "field 'mNameThree'", TextView.class);
    target.mIvOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'mIvOne'", ImageView.class);
    target.mIvTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'mIvTwo'", ImageView.class);
    target.mIvThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'mIvThree'", ImageView.class);
    target.mtaskNumTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'mtaskNumTwo'", TextView.class);
    target.mtaskNumOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'mtaskNumOne'", TextView.class);
    target.mtaskNumThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'mtaskNumThree'", TextView.class);
    // Each clickable slot is looked up once as a View, kept, cast into the target's field, and
    // given a listener. All three listeners call the same onClick, which tells the slots apart by
    // R.id rather than by which listener fired.
    view = Utils.findRequiredView(source, R.id.btn_num_three, "field 'btnNumThree' and method 'onClick'");
    target.btnNumThree = Utils.castView(view, R.id.btn_num_three, "field 'btnNumThree'", LinearLayout.class);
    rankThreeView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_num_two, "field 'btnNumTwo' and method 'onClick'");
    target.btnNumTwo = Utils.castView(view, R.id.btn_num_two, "field 'btnNumTwo'", LinearLayout.class);
    rankTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_num_one, "field 'btnNumOne' and method 'onClick'");
    target.btnNumOne = Utils.castView(view, R.id.btn_num_one, "field 'btnNumOne'", LinearLayout.class);
    rankOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reward texts are bound last and get no listeners.
    target.mMoneyThree = Utils.findRequiredViewAsType(source, R.id.tv_three_reward, "field 'mMoneyThree'", TextView.class);
    target.mMoneyTwo = Utils.findRequiredViewAsType(source, R.id.tv_two_reward, "field 'mMoneyTwo'", TextView.class);
    target.mMoneyone = Utils.findRequiredViewAsType(source, R.id.tv_one_reward, "field 'mMoneyone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectListFragment target = this.target;
    // A null target means unbind already ran; throwing here stops a second pass from calling
    // setOnClickListener on the already nulled slot views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mHeadPhb = null;
    target.mPaiHangBangBg = null;
    target.mNameOne = null;
    target.mNameTwo = null;
    target.mNameThree = null;
    target.mIvOne = null;
    target.mIvTwo = null;
    target.mIvThree = null;
    target.mtaskNumTwo = null;
    target.mtaskNumOne = null;
    target.mtaskNumThree = null;
    target.btnNumThree = null;
    target.btnNumTwo = null;
    target.btnNumOne = null;
    target.mMoneyThree = null;
    target.mMoneyTwo = null;
    target.mMoneyone = null;

    // Listeners are removed through the kept views because the target's button fields were nulled
    // above.
    rankThreeView.setOnClickListener(null);
    rankThreeView = null;
    rankTwoView.setOnClickListener(null);
    rankTwoView = null;
    rankOneView.setOnClickListener(null);
    rankOneView = null;
  }
}
