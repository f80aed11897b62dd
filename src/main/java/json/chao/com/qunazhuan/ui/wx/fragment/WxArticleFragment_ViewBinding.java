/*
 * Binds views of a fragment's layout to the fragment. The constructor looks up each view by id in
 * the given root view, stores 22 of them in the fragment's own fields, and gives 27 views a
 * listener that passes the clicked view to the fragment's single onClick method. Those 27
 * clickable views are also kept in this object's fields, because unbind needs them later to remove
 * the listeners. unbind reverses the constructor: it nulls the fragment's view fields, detaches
 * each listener and drops the kept views. The binding is single-use: the constructor runs once,
 * then unbind once, and a second unbind throws.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import binding.util.ClickListener;
import binding.util.ButterKnifeUtils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class WxArticleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. The constructor sets it and unbind clears it first, so a null value
   * means the bindings were already released and any further unbind call fails.
   */
  public WxArticleFragment target;

  /**
   * Clickable views that are also cast into fragment fields. Each is kept here only so unbind can
   * remove its listener, because unbind nulls the fragment's own field before it reaches the
   * listeners.
   */
  public View moneyView;
  public View headImgView;
  public View qianDaoView;
  public View gameView;
  public View keFuView;
  public View bangZhuView;
  public View faBuView;
  public View groupGongGaoView;
  public View gameBtnView;
  public View shuaXinView;
  /**
   * Views bound for clicks alone, numbered in the order the constructor looks them up. They have
   * no field in the fragment, so these fields are the only place unbind can reach them.
   */
  public View clickView1;
  public View clickView2;
  public View clickView3;
  public View clickView4;
  public View clickView5;
  public View clickView6;
  public View clickView7;
  public View clickView8;
  public View clickView9;
  public View clickView10;
  public View clickView11;
  public View clickView12;
  public View clickView13;
  public View clickView14;
  public View clickView15;
  public View clickView16;
  public View clickView17;

  /**
   * Must run on the main thread because it touches views and sets listeners. The local view
   * variable is reused for every clickable lookup, and the fragment parameter is final because
   * each anonymous listener captures it.
   */
  @UiThread
  public WxArticleFragment_ViewBinding(final WxArticleFragment target, View source) {
    this.target = target;
    View view;

    // Views with no click handling are found and cast in one call. Clickable views are found
    // untyped first, because the same untyped view is also needed for the listener and the kept
    // field.
    target.mVipIcon = ButterKnifeUtils.findRequiredViewAsType(source, R.id.wx_userinfo_vip, "field 'mVipIcon'", ImageView.class);
    target.mScroll = ButterKnifeUtils.findRequiredViewAsType(source, R.id.main_scroll, "field 'mScroll'", NestedScrollView.class);
    // Each clickable view follows a fixed pattern: find the untyped view, cast it into the
    // fragment field, keep the untyped reference for unbind, then attach the forwarding listener.
    // Every clickable view below repeats these steps with its own id and field.
    view = ButterKnifeUtils.findRequiredView(source, R.id.wx_userinfo_money, "field 'mMoney' and method 'onClick'");
    target.mMoney = ButterKnifeUtils.castView(view, R.id.wx_userinfo_money, "field 'mMoney'", TextView.class);
    moneyView = view;
    // The listener calls the captured fragment directly rather than this.target. Clearing target
    // in unbind would not stop it from reaching the fragment, so unbind has to remove the listener
    // itself.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        // All clicks end in the same onClick, so the fragment has to tell the sources apart by the
        // view it is given.
        target.onClick(view);
      }
    });
    target.tv_title = ButterKnifeUtils.findRequiredViewAsType(source, R.id.main_title, "field 'tv_title'", TextView.class);
    view = ButterKnifeUtils.findRequiredView(source, R.id.wx_userinfo_head_img, "field 'mHeadImg' and method 'onClick'");
    target.mHeadImg = ButterKnifeUtils.castView(view, R.id.wx_userinfo_head_img, "field 'mHeadImg'", ImageView.class);
    headImgView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mUserName = ButterKnifeUtils.findRequiredViewAsType(source, R.id.wx_userinfo_username, "field 'mUserName'", TextView.class);
    target.mPhoneNum = ButterKnifeUtils.findRequiredViewAsType(source, R.id.wx_userinfo_phone, "field 'mPhoneNum'", TextView.class);
    target.mRefreshLayout = ButterKnifeUtils.findRequiredViewAsType(source, R.id.main_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.userMoney = ButterKnifeUtils.findRequiredViewAsType(source, R.id.wx_userinfo_money1, "field 'userMoney'", TextView.class);
    target.userTodayHongBao = ButterKnifeUtils.findRequiredViewAsType(source, R.id.today_hongbao, "field 'userTodayHongBao'", TextView.class);
    target.userJianTui = ButterKnifeUtils.findRequiredViewAsType(source, R.id.user_jianTui, "field 'userJianTui'", TextView.class);
    target.userZhiTui = ButterKnifeUtils.findRequiredViewAsType(source, R.id.user_zhiTui, "field 'userZhiTui'", TextView.class);
    view = ButterKnifeUtils.findRequiredView(source, R.id.wx_userinfo_qiandao, "field 'mQianDao' and method 'onClick'");
    target.mQianDao = ButterKnifeUtils.castView(view, R.id.wx_userinfo_qiandao, "field 'mQianDao'", TextView.class);
    qianDaoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.userinfo_game, "field 'mGame' and method 'onClick'");
    target.mGame = ButterKnifeUtils.castView(view, R.id.userinfo_game, "field 'mGame'", TextView.class);
    gameView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.userinfo_kefu, "field 'mKeFu' and method 'onClick'");
    target.mKeFu = ButterKnifeUtils.castView(view, R.id.userinfo_kefu, "field 'mKeFu'", TextView.class);
    keFuView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.userinfo_bangzhu, "field 'mBangZhu' and method 'onClick'");
    target.mBangZhu = ButterKnifeUtils.castView(view, R.id.userinfo_bangzhu, "field 'mBangZhu'", LinearLayout.class);
    bangZhuView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mMenu = ButterKnifeUtils.findRequiredViewAsType(source, R.id.main_menu, "field 'mMenu'", RelativeLayout.class);
    view = ButterKnifeUtils.findRequiredView(source, R.id.userinfo_faBu, "field 'mFaBu' and method 'onClick'");
    target.mFaBu = ButterKnifeUtils.castView(view, R.id.userinfo_faBu, "field 'mFaBu'", TextView.class);
    faBuView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mIvmsg = ButterKnifeUtils.findRequiredViewAsType(source, R.id.main_ivmsg, "field 'mIvmsg'", ImageView.class);
    view = ButterKnifeUtils.findRequiredView(source, R.id.tuwen_gongGao, "field 'mGroupGongGao' and method 'onClick'");
    target.mGroupGongGao = ButterKnifeUtils.castView(view, R.id.tuwen_gongGao, "field 'mGroupGongGao'", LinearLayout.class);
    groupGongGaoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_game_btn, "field 'mGameBtn' and method 'onClick'");
    target.mGameBtn = ButterKnifeUtils.castView(view, R.id.elementary_game_btn, "field 'mGameBtn'", LinearLayout.class);
    gameBtnView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.shuaXin, "field 'mShuaXin' and method 'onClick'");
    target.mShuaXin = ButterKnifeUtils.castView(view, R.id.shuaXin, "field 'mShuaXin'", LinearLayout.class);
    shuaXinView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // From here on, ids are bound only for clicks: the description mentions just the method, no
    // fragment field is assigned, and the view is kept in a numbered field for unbind.
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_foot, "method 'onClick'");
    clickView1 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_group, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_cash, "method 'onClick'");
    clickView3 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_ziJin_MingXi, "method 'onClick'");
    clickView4 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_shaziWei, "method 'onClick'");
    clickView5 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_apk, "method 'onClick'");
    clickView6 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_shoudong, "method 'onClick'");
    clickView7 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.main_imgMenu, "method 'onClick'");
    clickView8 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.uerinfo_chongZhi, "method 'onClick'");
    clickView9 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tuiJianGongGao, "method 'onClick'");
    clickView10 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.recent_group_gongGao, "method 'onClick'");
    clickView11 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.recent_tuiJian, "method 'onClick'");
    clickView12 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.qiu_tuiJian, "method 'onClick'");
    clickView13 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.qiu_gongGao, "method 'onClick'");
    clickView14 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.vip_charge, "method 'onClick'");
    clickView15 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.elementary_history, "method 'onClick'");
    clickView16 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Last of the 17 click-only views. Adding another one takes its own field, its own block here
    // and a matching pair of lines at the end of unbind.
    view = ButterKnifeUtils.findRequiredView(source, R.id.userinfo_shedzhi, "method 'onClick'");
    clickView17 = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  /**
   * Releases the bindings in three steps: take and clear target, null the fragment's view fields,
   * then detach and drop the kept clickable views. Overrides in subclasses must call this method,
   * as the CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    WxArticleFragment target = this.target;
    // A second unbind fails here before anything is touched, so the state stays as the first call
    // left it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so that a repeated call hits the check above.
    this.target = null;

    // After these assignments the fragment holds no reference into the unbound view tree; any
    // fragment code that reads these fields afterward sees null.
    target.mVipIcon = null;
    target.mScroll = null;
    target.mMoney = null;
    target.tv_title = null;
    target.mHeadImg = null;
    target.mUserName = null;
    target.mPhoneNum = null;
    target.mRefreshLayout = null;
    target.userMoney = null;
    target.userTodayHongBao = null;
    target.userJianTui = null;
    target.userZhiTui = null;
    target.mQianDao = null;
    target.mGame = null;
    target.mKeFu = null;
    target.mBangZhu = null;
    target.mMenu = null;
    target.mFaBu = null;
    target.mIvmsg = null;
    target.mGroupGongGao = null;
    target.mGameBtn = null;
    target.mShuaXin = null;

    // Each listener holds the fragment, so removing it breaks that link from the view back to the
    // fragment; the kept reference is then nulled so this binding no longer holds the view either.
    // All 27 views kept by the constructor are handled here, in the same order.
    moneyView.setOnClickListener(null);
    moneyView = null;
    headImgView.setOnClickListener(null);
    headImgView = null;
    qianDaoView.setOnClickListener(null);
    qianDaoView = null;
    gameView.setOnClickListener(null);
    gameView = null;
    keFuView.setOnClickListener(null);
    keFuView = null;
    bangZhuView.setOnClickListener(null);
    bangZhuView = null;
    faBuView.setOnClickListener(null);
    faBuView = null;
    groupGongGaoView.setOnClickListener(null);
    groupGongGaoView = null;
    gameBtnView.setOnClickListener(null);
    gameBtnView = null;
    shuaXinView.setOnClickListener(null);
    shuaXinView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;
    clickView4.setOnClickListener(null);
    clickView4 = null;
    clickView5.setOnClickListener(null);
    clickView5 = null;
    clickView6.setOnClickListener(null);
    clickView6 = null;
    clickView7.setOnClickListener(null);
    clickView7 = null;
    clickView8.setOnClickListener(null);
    clickView8 = null;
    clickView9.setOnClickListener(null);
    clickView9 = null;
    clickView10.setOnClickListener(null);
    clickView10 = null;
    clickView11.setOnClickListener(null);
    clickView11 = null;
    clickView12.setOnClickListener(null);
    clickView12 = null;
    clickView13.setOnClickListener(null);
    clickView13 = null;
    clickView14.setOnClickListener(null);
    clickView14 = null;
    clickView15.setOnClickListener(null);
    clickView15 = null;
    clickView16.setOnClickListener(null);
    clickView16 = null;
    clickView17.setOnClickListener(null);
    clickView17 = null;
  }
}
