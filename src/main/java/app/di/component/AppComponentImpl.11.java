package app.di.component;

import androidx.fragment.app.Fragment;

import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.KnowledgeHierarchyFragmentInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerFragmentInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WxArticleFragmentInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.inject.activity.BaseActivity_MembersInjector;
import app.login.presenter.SettingPresenter;
import app.login.presenter.SettingPresenterFactory;
import app.login.presenter.TaskPresenter;
import app.login.presenter.TaskPresenterFactory;
import app.login.presenter.VersionPresenter;
import app.login.presenter.VersionPresenterFactory;
import app.presenter.BondRecordPresenter;
import app.presenter.BondRecordPresenterFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;
import json.chao.com.qunazhuan.ui.main.activity.SplashActivity;
import json.chao.com.qunazhuan.ui.main.activity.TuWenActivity;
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
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;
import json.chao.com.qunazhuan.wxapi.WXEntryActivity;
import json.chao.com.qunazhuan.wxapi.WXPayEntryActivity;

// Dagger component wiring the activity subcomponents, their builders and the shared fragment injector map.
public final class AppComponentImpl implements AppInjector {
  /**
   * Each field holds the provider for one subcomponent builder. A new builder must be seeded with
   * its activity before build(), or build() throws.
   */
  public Provider<MainActivityInjector.Builder> mainActivityBuilderProvider;

  public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;

  public Provider<QianDaoActivitySubcomponent.Builder> qianDaoActivityBuilderProvider;

  public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityBuilderProvider;

  public Provider<PopActivitySubcomponent.Builder> popActivityBuilderProvider;

  public Provider<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;

  public Provider<GeeksApis> geeksApisProvider;

  public Provider<ZiDongShuaXinListActivitySubcomponent.Builder> ziDongShuaXinListActivityBuilderProvider;

  public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.Builder> buyZiDongShuaXinTaskActivityBuilderProvider;

  public Provider<AddZiDongShuaXinTaskActivitySubcomponent.Builder> addZiDongShuaXinTaskActivityBuilderProvider;

  public Provider<BuTieActivitySubcomponent.Builder> buTieActivityBuilderProvider;

  public Provider<BondRecordActivitySubcomponent.Builder> bondRecordActivityBuilderProvider;

  public Provider<BlackHouseListActivitySubcomponent.Builder> blackHouseListActivityBuilderProvider;

  public Provider<KnowledgeHierarchyFragmentInjector.Builder> knowledgeHierarchyFragmentBuilderProvider;

  public Provider<WXEntryActivityInjector.Builder> wxEntryActivityBuilderProvider;

  public Provider<RewardVideoActivitySubcomponent.Builder> rewardVideoActivityBuilderProvider;

  public Provider<TuWenActivityInjector.Builder> tuWenActivityBuilderProvider;

  public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityBuilderProvider;

  public Provider<BaoZhengJinMinXiListActivitySubcomponent.Builder> baoZhengBuilderProvider;

  public Provider<SplashActivityInjector.Builder> splashActivityBuilderProvider;

  public Provider<MainPagerFragmentInjector.Builder> mainPagerFragmentBuilderProvider;

  public Provider<NewSplashActivitySubcomponent.Builder> newSplashActivityBuilderProvider;

  public Provider<WxArticleFragmentInjector.Builder> wxArticleFragmentBuilderProvider;

  public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;

  public Provider<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;

  /**
   * Subcomponent for SplashActivity. It fills the fragment injector and a VersionPresenter into
   * the activity.
   */
  public final class SplashSubcomponentImpl implements SplashActivityInjector {
    public SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call. Fragment classes that are not keys here cannot be injected
     * while this activity hosts them. The same 24 entries are repeated in every subcomponent
     * below, so a new fragment has to be added to each map to be injectable under every host.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // The capacity of 24 matches the number of put calls. Adding or removing an entry should
      // update it, and each fragment class should appear only once as a key.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    /**
     * Wraps a freshly built map, so each call returns a separate dispatcher. Nothing is cached
     * between injections.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * Calls the factory on every use, so each injection gets its own VersionPresenter. Whether the
     * DataManager is shared depends on the provider returned by getDataManagerProvider.
     */
    public final VersionPresenter dataSource() {
      return VersionPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the base-activity fields in this order: fragment injector first, then presenter. It
     * returns the same instance it was given.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Builder for the SplashActivity subcomponent. seedInstance must run before build().
   */
  public final class SplashSubcomponentBuilder extends SplashActivityInjector.Builder {
    public SplashActivity activity;

    public SplashSubcomponentBuilder() {

    }

    @Override
    public SplashActivityInjector build() {
      // Fails fast with the activity's canonical class name if seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // Rejects a null activity at seeding time instead of at build(). The check throws
      // NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for BaoZhengJinMinXiListActivity. It uses the shared fragment map and gives the
   * activity a BondRecordPresenter.
   */
  public final class BaoZhengJinMinXiListSubcomponentImpl implements BaoZhengJinMinXiListActivitySubcomponent {
    public BaoZhengJinMinXiListSubcomponentImpl(BaoZhengJinMinXiListSubcomponentBuilder builder) {

    }

    /**
     * Same 24 fragment entries as the Splash map. Keep the two lists identical, or a fragment will
     * inject under one activity and fail under the other.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * The presenter type is the only wiring that differs from the Splash subcomponent. Swapping
     * the factory changes which presenter injectPresenter hands to the activity.
     */
    public final BondRecordPresenter dataSource() {
      return BondRecordPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment injector first, then the BondRecordPresenter, both through the base-activity
     * members injector.
     */
    public final BaoZhengJinMinXiListActivity injectBaoZhengJinMinXiListActivity(BaoZhengJinMinXiListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(BaoZhengJinMinXiListActivity activity) {
      injectBaoZhengJinMinXiListActivity(activity);
    }
  }

  /**
   * Builder for BaoZhengJinMinXiListActivity. build() throws IllegalStateException until
   * seedInstance has stored a non-null activity.
   */
  public final class BaoZhengJinMinXiListSubcomponentBuilder extends BaoZhengJinMinXiListActivitySubcomponent.Builder {
    public BaoZhengJinMinXiListActivity activity;

    public BaoZhengJinMinXiListSubcomponentBuilder() {

    }

    @Override
    public BaoZhengJinMinXiListActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BaoZhengJinMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new BaoZhengJinMinXiListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaoZhengJinMinXiListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WXPayEntryActivity. It has no fragment map and no presenter.
   */
  public final class WXPayEntrySubcomponentImpl implements WXPayEntryActivityInjector {
    public WXPayEntrySubcomponentImpl(WXPayEntrySubcomponentBuilder builder) {

    }

    /**
     * Sets no fields on the activity. Anything it reads from injection stays at its default value.
     */
    @Override
    public void inject(WXPayEntryActivity activity) {

    }
  }

  /**
   * Builder for WXPayEntryActivity. It applies the same seeding rule as the other builders even
   * though the subcomponent sets nothing.
   */
  public final class WXPayEntrySubcomponentBuilder extends WXPayEntryActivityInjector.Builder {
    public WXPayEntryActivity activity;

    public WXPayEntrySubcomponentBuilder() {

    }

    @Override
    public WXPayEntryActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntrySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for TuWenActivity. It uses the shared fragment map and gives the activity a
   * SettingPresenter.
   */
  public final class TuWenSubcomponentImpl implements TuWenActivityInjector {
    public TuWenSubcomponentImpl(TuWenSubcomponentBuilder builder) {

    }

    /**
     * Another copy of the 24-entry fragment map. It must stay in step with the others.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * A new SettingPresenter is created per injection from the DataManager provider.
     */
    public final SettingPresenter dataSource() {
      return SettingPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment injector, then presenter, then returns the same TuWenActivity.
     */
    public final TuWenActivity injectTuWenActivity(TuWenActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(TuWenActivity activity) {
      injectTuWenActivity(activity);
    }
  }

  /**
   * Builder for TuWenActivity. A null activity is rejected in seedInstance, and a missing one is
   * rejected in build().
   */
  public final class TuWenSubcomponentBuilder extends TuWenActivityInjector.Builder {
    public TuWenActivity activity;

    public TuWenSubcomponentBuilder() {

    }

    @Override
    public TuWenActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(TuWenActivity.class.getCanonicalName() + " must be set");
      }
      return new TuWenSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuWenActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RewardVideoActivity. It uses the shared fragment map and gives the activity a
   * TaskPresenter.
   */
  public final class RewardVideoSubcomponentImpl implements RewardVideoActivitySubcomponent {
    public RewardVideoSubcomponentImpl(RewardVideoSubcomponentBuilder builder) {

    }

    /**
     * Fourth copy of the 24-entry fragment map. A fragment added elsewhere but not here cannot be
     * injected inside this activity.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * A new TaskPresenter is created per injection from the DataManager provider.
     */
    public final TaskPresenter dataSource() {
      return TaskPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Same two-step injection as the other activities, with a TaskPresenter as the presenter.
     */
    public final RewardVideoActivity injectRewardVideoActivity(RewardVideoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(RewardVideoActivity activity) {
      injectRewardVideoActivity(activity);
    }
  }

  /**
   * Builder for RewardVideoActivity. seedInstance must be called with a non-null activity before
   * build().
   */
  public final class RewardVideoSubcomponentBuilder extends RewardVideoActivitySubcomponent.Builder {
    public RewardVideoActivity activity;

    public RewardVideoSubcomponentBuilder() {

    }

    @Override
    public RewardVideoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RewardVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardVideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardVideoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WXEntryActivity. Like the pay entry, it injects nothing.
   */
  public final class WXEntrySubcomponentImpl implements WXEntryActivityInjector {
    public WXEntrySubcomponentImpl(WXEntrySubcomponentBuilder builder) {

    }

    /**
     * Leaves the WXEntryActivity untouched. It gets neither a fragment injector nor a presenter.
     */
    @Override
    public void inject(WXEntryActivity activity) {

    }
  }

  /**
   * Builder for WXEntryActivity. It enforces the same seedInstance-before-build rule as the
   * others.
   */
  public final class WXEntrySubcomponentBuilder extends WXEntryActivityInjector.Builder {
    public WXEntryActivity activity;

    public WXEntrySubcomponentBuilder() {

    }

    @Override
    public WXEntryActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntrySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
