package app.di.component;

import androidx.fragment.app.Fragment;

import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.ScreenSubcomponent1;
import app.di.bindings.ScreenSubcomponent10;
import app.di.bindings.ScreenSubcomponent11;
import app.di.bindings.ScreenSubcomponent12;
import app.di.bindings.ScreenSubcomponent13;
import app.di.bindings.ScreenSubcomponent14;
import app.di.bindings.ScreenSubcomponent15;
import app.di.bindings.ScreenSubcomponent16;
import app.di.bindings.ScreenSubcomponent17;
import app.di.bindings.ScreenSubcomponent18;
import app.di.bindings.ScreenSubcomponent2;
import app.di.bindings.ScreenSubcomponent3;
import app.di.bindings.ScreenSubcomponent4;
import app.di.bindings.ScreenSubcomponent5;
import app.di.bindings.ScreenSubcomponent6;
import app.di.bindings.ScreenSubcomponent7;
import app.di.bindings.ScreenSubcomponent8;
import app.di.bindings.ScreenSubcomponent9;
import app.di.bindings.TiXianMinXiListActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.PopPresenter;
import app.login.presenter.PopPresenterFactory;
import app.login.presenter.WebViewPresenter;
import app.login.presenter.WebViewPresenterFactory;
import app.presenter.AnnouncementPresenter;
import app.presenter.AnnouncementPresenterFactory;
import app.presenter.AutoRefreshPresenter;
import app.presenter.AutoRefreshPresenterFactory;
import app.presenter.WithdrawListPresenter;
import app.presenter.WithdrawListPresenterFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.PopActivity;
import json.chao.com.qunazhuan.ui.main.activity.TiXianMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;
import json.chao.com.qunazhuan.ui.navigation.fragment.NavigationFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;
import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;

// Dagger component: each activity subcomponent builds the fragment injector map it hosts and
// injects the activity's presenter.
public final class AppComponentImpl implements AppComponent {
  /**
   * These public, non-final provider fields are not read by the nested classes below. Those
   * classes reach fragment builders and the DataManager through static accessors on this class,
   * passing AppComponentImpl.this.
   */
  public g.a.a_2<ScreenSubcomponent1.Builder> screenSubcomponent1BuilderProvider;

  public g.a.a_2<ScreenSubcomponent2.Builder> screenSubcomponent2BuilderProvider;

  public g.a.a_2<ScreenSubcomponent3.Builder> screenSubcomponent3BuilderProvider;

  public g.a.a_2<n.w.b_2> clientBuilderProvider;

  public g.a.a_2<GongGaoListActivityInjector.Builder> gongGaoListActivityInjectorBuilderProvider;

  public g.a.a_2<n.w> clientProvider;

  public g.a.a_2<PopActivitySubcomponent.PopActivitySubcomponentBuilder>
      popActivitySubcomponentBuilderProvider;

  public g.a.a_2<WebViewActivityInjector.Builder> webViewActivityInjectorBuilderProvider;

  public g.a.a_2<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>
      ziDongShuaXinListActivitySubcomponentBuilderProvider;

  public g.a.a_2<HttpHelper> httpHelperProvider;

  public g.a.a_2<ScreenSubcomponent4.Builder> screenSubcomponent4BuilderProvider;

  public g.a.a_2<ScreenSubcomponent5.Builder> screenSubcomponent5BuilderProvider;

  public g.a.a_2<ScreenSubcomponent6.Builder> screenSubcomponent6BuilderProvider;

  public g.a.a_2<ScreenSubcomponent7.Builder> screenSubcomponent7BuilderProvider;

  public g.a.a_2<ScreenSubcomponent8.Builder> screenSubcomponent8BuilderProvider;

  public g.a.a_2<ScreenSubcomponent9.Builder> screenSubcomponent9BuilderProvider;

  public g.a.a_2<ScreenSubcomponent10.Builder> screenSubcomponent10BuilderProvider;

  public g.a.a_2<ScreenSubcomponent11.Builder> screenSubcomponent11BuilderProvider;

  public g.a.a_2<ScreenSubcomponent12.Builder> screenSubcomponent12BuilderProvider;

  public g.a.a_2<ScreenSubcomponent13.Builder> screenSubcomponent13BuilderProvider;

  public g.a.a_2<ScreenSubcomponent14.Builder> screenSubcomponent14BuilderProvider;

  public g.a.a_2<ScreenSubcomponent15.Builder> screenSubcomponent15BuilderProvider;

  public g.a.a_2<ScreenSubcomponent16.Builder> screenSubcomponent16BuilderProvider;

  public g.a.a_2<ScreenSubcomponent17.Builder> screenSubcomponent17BuilderProvider;

  public g.a.a_2<ScreenSubcomponent18.Builder> screenSubcomponent18BuilderProvider;

  /**
   * Injects one ZiDongShuaXinListActivity. The activity gets a fragment injector built from the
   * fragment map and a new AutoRefreshPresenter. This class keeps no state, so every value is
   * built again on each call.
   */
  public final class ZiDongShuaXinListSubcomponentImpl
      implements ZiDongShuaXinListActivitySubcomponent {

    /**
     * Builds a new map on every call, keyed by fragment class. All five subcomponents in this file
     * add the same 24 fragment classes in the same order. If a fragment type is added or dropped
     * here, change the other four lists too, or activities will differ in which fragments they can
     * inject.
     */
    public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the number of entries added below. Keep the two in step whenever the list
      // changes.
      d.d.d_2 mapBuilder = d.d.d_2.a(24);
      // Each value is fetched from the outer component through AppComponentImpl.this, because this
      // subcomponent has no fields of its own to hold builders.
      mapBuilder.a(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.a();
    }

    /**
     * Returns a new presenter on every call. The DataManager is taken from the outer component's
     * provider at call time, so whether two presenters share one DataManager is decided by that
     * provider, not here.
     */
    public final AutoRefreshPresenter autoRefreshPresenter() {
      return AutoRefreshPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Instances are normally made through the builder's a(),
     * which first checks that an activity was seeded.
     */
    public ZiDongShuaXinListSubcomponentImpl(ZiDongShuaXinListSubcomponentBuilder builder) {}

    /**
     * Calls getMapOfClassOfAndFragmentInjectorFactoryOf() each time, so no map is cached between
     * injections.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    /**
     * Interface entry point. All the work happens in injectZiDongShuaXinListActivity.
     */
    @Override
    public void a(ZiDongShuaXinListActivity activity) {
      injectZiDongShuaXinListActivity(activity);
    }

    /**
     * The fragment injector is handed over before the presenter. Both values are built fresh here,
     * so injecting the same activity twice gives it new instances each time. The activity passed
     * in is returned unchanged.
     */
    public final ZiDongShuaXinListActivity injectZiDongShuaXinListActivity(
        ZiDongShuaXinListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, autoRefreshPresenter());
      return activity;
    }
  }

  /**
   * Holds the activity that a() requires. b() must be called before a().
   */
  public final class ZiDongShuaXinListSubcomponentBuilder
      extends ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder {
    public ZiDongShuaXinListActivity seedInstance;

    public ZiDongShuaXinListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException when b() was never called. The message is the activity's
     * canonical class name followed by " must be set".
     */
    @Override
    public ZiDongShuaXinListActivitySubcomponent a() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZiDongShuaXinListActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiDongShuaXinListSubcomponentImpl(this);
    }

    /**
     * seedInstance is assigned only if the preceding call returns normally. Calling b() again
     * replaces the earlier activity.
     */
    @Override
    public void b(ZiDongShuaXinListActivity activity) {
      d.d.e_2.a(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as ZiDongShuaXinListSubcomponentImpl, but for TiXianMinXiListActivity, and it
   * hands over a WithdrawListPresenter.
   */
  public final class TiXianMinXiListSubcomponentImpl implements TiXianMinXiListActivityInjector {

    /**
     * Same 24 entries in the same order as the other four copies. Keep all five lists identical.
     */
    public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 matches the entries added below.
      d.d.d_2 mapBuilder = d.d.d_2.a(24);
      mapBuilder.a(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.a();
    }

    /**
     * Returns a new presenter per call, built on the DataManager the outer provider yields at that
     * moment.
     */
    public final WithdrawListPresenter withdrawListPresenter() {
      return WithdrawListPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Creation goes through the builder's a() and its null
     * check.
     */
    public TiXianMinXiListSubcomponentImpl(TiXianMinXiListSubcomponentBuilder builder) {}

    /**
     * The map is rebuilt on every call and never cached.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void a(TiXianMinXiListActivity activity) {
      injectTiXianMinXiListActivity(activity);
    }

    /**
     * Sets the fragment injector, then the presenter, both built fresh, and returns the same
     * activity.
     */
    public final TiXianMinXiListActivity injectTiXianMinXiListActivity(
        TiXianMinXiListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, withdrawListPresenter());
      return activity;
    }
  }

  /**
   * b() must run before a(), otherwise a() fails.
   */
  public final class TiXianMinXiListSubcomponentBuilder
      extends TiXianMinXiListActivityInjector.Builder {
    public TiXianMinXiListActivity seedInstance;

    public TiXianMinXiListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name plus " must be set" when no
     * activity was seeded.
     */
    @Override
    public TiXianMinXiListActivityInjector a() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TiXianMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new TiXianMinXiListSubcomponentImpl(this);
    }

    /**
     * The field is set only after the preceding call returns normally. A later call overwrites it.
     */
    @Override
    public void b(TiXianMinXiListActivity activity) {
      d.d.e_2.a(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for WebViewActivity, with a WebViewPresenter. Here
   * the methods are declared in a different order, but the behaviour matches.
   */
  public final class WebViewSubcomponentImpl implements WebViewActivityInjector {

    /**
     * Builds a new map on every call, so each injection gets its own.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    /**
     * Same 24 fragment classes as the other four subcomponents. Add or remove fragment types in
     * all five lists together.
     */
    public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the count of entries added below.
      d.d.d_2 mapBuilder = d.d.d_2.a(24);
      mapBuilder.a(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.a();
    }

    /**
     * Nothing is taken from the builder. Creation goes through the builder's a(), which checks for
     * a seeded activity.
     */
    public WebViewSubcomponentImpl(WebViewSubcomponentBuilder builder) {}

    /**
     * A new presenter on each call, built on whatever DataManager the outer provider returns then.
     */
    public final WebViewPresenter webViewPresenter() {
      return WebViewPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Hands over the fragment injector first, then the presenter. Both are new per call, and the
     * same activity is returned.
     */
    public final WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, webViewPresenter());
      return activity;
    }

    @Override
    public void a(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  /**
   * Holds the WebViewActivity that a() requires. Call b() first.
   */
  public final class WebViewSubcomponentBuilder extends WebViewActivityInjector.Builder {
    public WebViewActivity seedInstance;

    public WebViewSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name and " must be set" when b() was
     * never called.
     */
    @Override
    public WebViewActivityInjector a() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewSubcomponentImpl(this);
    }

    /**
     * Assignment happens only if the preceding call returns normally. A repeated call replaces the
     * stored activity.
     */
    @Override
    public void b(WebViewActivity activity) {
      d.d.e_2.a(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for PopActivity, with a PopPresenter.
   */
  public final class PopSubcomponentImpl implements PopActivitySubcomponent {

    /**
     * Same 24 entries and order as the other copies. Keep all five lists identical.
     */
    public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 matches the entries added below.
      d.d.d_2 mapBuilder = d.d.d_2.a(24);
      mapBuilder.a(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.a();
    }

    /**
     * Each call makes a new presenter on the DataManager the outer provider gives at that moment.
     */
    public final PopPresenter popPresenter() {
      return PopPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Creation goes through the builder's a() and its null
     * check.
     */
    public PopSubcomponentImpl(PopSubcomponentBuilder builder) {}

    /**
     * Rebuilds the map on every call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void a(PopActivity activity) {
      injectPopActivity(activity);
    }

    /**
     * Sets the fragment injector, then the presenter, both freshly built, and returns the activity
     * unchanged.
     */
    public final PopActivity injectPopActivity(PopActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, popPresenter());
      return activity;
    }
  }

  /**
   * Holds the PopActivity for a(). b() must be called first.
   */
  public final class PopSubcomponentBuilder
      extends PopActivitySubcomponent.PopActivitySubcomponentBuilder {
    public PopActivity seedInstance;

    public PopSubcomponentBuilder() {}

    /**
     * Fails with IllegalStateException naming the class when no activity was seeded.
     */
    @Override
    public PopActivitySubcomponent a() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopActivity.class.getCanonicalName() + " must be set");
      }
      return new PopSubcomponentImpl(this);
    }

    /**
     * The field changes only if the preceding call returns normally. A later call overwrites it.
     */
    @Override
    public void b(PopActivity activity) {
      d.d.e_2.a(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for GongGaoListActivity, with an
   * AnnouncementPresenter.
   */
  public final class GongGaoListSubcomponentImpl implements GongGaoListActivityInjector {

    /**
     * A new presenter on every call. Sharing of the DataManager depends on the outer provider, not
     * on this method.
     */
    public final AnnouncementPresenter announcementPresenter() {
      return AnnouncementPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Same 24 fragment classes in the same order as the other four lists. Change all five
     * together.
     */
    public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the number of entries added below.
      d.d.d_2 mapBuilder = d.d.d_2.a(24);
      mapBuilder.a(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.a(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.a();
    }

    /**
     * Nothing is read from the builder. The builder's a() checks for a seeded activity before
     * constructing this.
     */
    public GongGaoListSubcomponentImpl(GongGaoListSubcomponentBuilder builder) {}

    /**
     * The map is rebuilt on each call and never cached.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void a(GongGaoListActivity activity) {
      injectGongGaoListActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter. Both are new per call, and the same
     * activity is returned.
     */
    public final GongGaoListActivity injectGongGaoListActivity(GongGaoListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, announcementPresenter());
      return activity;
    }
  }

  /**
   * Holds the GongGaoListActivity for a(). b() has to run first.
   */
  public final class GongGaoListSubcomponentBuilder extends GongGaoListActivityInjector.Builder {
    public GongGaoListActivity seedInstance;

    public GongGaoListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name and " must be set" when b() was
     * skipped.
     */
    @Override
    public GongGaoListActivityInjector a() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GongGaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new GongGaoListSubcomponentImpl(this);
    }

    /**
     * seedInstance is updated only if the preceding call returns normally. A repeated call
     * replaces the earlier activity.
     */
    @Override
    public void b(GongGaoListActivity activity) {
      d.d.e_2.a(activity);
      seedInstance = activity;
    }
  }
}
