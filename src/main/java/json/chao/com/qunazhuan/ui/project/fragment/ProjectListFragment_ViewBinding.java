package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

/**
 * Finds ProjectListFragment's views by id. The three rank buttons send their clicks to onClick,
 * and unbind clears every field.
 */
public class ProjectListFragment_ViewBinding implements Unbinder {
  public ProjectListFragment target;

  public View rankThreeView;

  public View rankTwoView;

  public View rankOneView;

  @UiThread
  public ProjectListFragment_ViewBinding(final ProjectListFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = c_2.b(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = c_2.b(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mHeadPhb = c_2.b(source, R.id.head_phb, "field 'mHeadPhb'", LinearLayout.class);
    target.mPaiHangBangBg = c_2.b(source, R.id.paiHangBang_bg, "field 'mPaiHangBangBg'", LinearLayout.class);
    target.mNameOne = c_2.b(source, R.id.name_one, "field 'mNameOne'", TextView.class);
    target.mNameTwo = c_2.b(source, R.id.name_two, "field 'mNameTwo'", TextView.class);
    target.mNameThree = c_2.b(source, R.id.name_three, "field 'mNameThree'", TextView.class);
    target.mIvOne = c_2.b(source, R.id.iv_one, "field 'mIvOne'", ImageView.class);
    target.mIvTwo = c_2.b(source, R.id.iv_two, "field 'mIvTwo'", ImageView.class);
    target.mIvThree = c_2.b(source, R.id.iv_three, "field 'mIvThree'", ImageView.class);
    target.mtaskNumTwo = c_2.b(source, R.id.tv_two, "field 'mtaskNumTwo'", TextView.class);
    target.mtaskNumOne = c_2.b(source, R.id.tv_one, "field 'mtaskNumOne'", TextView.class);
    target.mtaskNumThree = c_2.b(source, R.id.tv_three, "field 'mtaskNumThree'", TextView.class);
    // Each rank button is also kept in a field here, so unbind can remove its listener after the
    // target's field is nulled.
    view = c_2.a(source, R.id.btn_num_three, "field 'btnNumThree' and method 'onClick'");
    target.btnNumThree = c_2.a(view, R.id.btn_num_three, "field 'btnNumThree'", LinearLayout.class);
    rankThreeView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.a(source, R.id.btn_num_two, "field 'btnNumTwo' and method 'onClick'");
    target.btnNumTwo = c_2.a(view, R.id.btn_num_two, "field 'btnNumTwo'", LinearLayout.class);
    rankTwoView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.a(source, R.id.btn_num_one, "field 'btnNumOne' and method 'onClick'");
    target.btnNumOne = c_2.a(view, R.id.btn_num_one, "field 'btnNumOne'", LinearLayout.class);
    rankOneView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // The reward text views are bound after the buttons. Order does not matter, since each is
    // looked up independently in source.
    target.mMoneyThree = c_2.b(source, R.id.tv_three_reward, "field 'mMoneyThree'", TextView.class);
    target.mMoneyTwo = c_2.b(source, R.id.tv_two_reward, "field 'mMoneyTwo'", TextView.class);
    target.mMoneyone = c_2.b(source, R.id.tv_one_reward, "field 'mMoneyone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectListFragment target = this.target;
    // unbind may run once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the fragment holds no references into the view tree after
    // unbinding.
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

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // fragment.
    rankThreeView.setOnClickListener(null);
    rankThreeView = null;
    rankTwoView.setOnClickListener(null);
    rankTwoView = null;
    rankOneView.setOnClickListener(null);
    rankOneView = null;
  }
}
