package app.di.component;

import androidx.fragment.app.Fragment;

import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.DaKaUserListActivityInjector;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.HongBaoInfoActivityInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerFragmentInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SendHongBaoActivitySubcomponent;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.di.bindings.ZiJinMinXiInfoActivitySubcomponent;
import app.di.bindings.ZiJinMinXiListActivitySubcomponent;
import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.BalancePresenter;
import app.login.presenter.ClockUserPresenter;
import app.login.presenter.ClockUserPresenterFactory;
import app.presenter.FundDetailPresenter;
import app.presenter.FundDetailPresenterFactory;
import app.presenter.task.HbModePresenter;
import app.presenter.task.HbModePresenterFactory;
import app.presenter.task.SendDetailPresenter;
import app.presenter.task.SendDetailPresenterFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.DaKaUserListActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiJinMinXiListActivity;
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
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;
import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;

/**
 * Root injector for the app's activities and fragments. The builders and subcomponents below are
 * inner (non-static) classes that read this instance's provider fields. Each one is therefore tied
 * to the AppComponentImpl that created it.
 */
public final class AppComponentImpl implements AppInjector {
  /**
   * Builder providers, one per activity or fragment type. They are public and not final, so Java
   * leaves them null until assigned. Any holder of this object can also swap them, which changes
   * what later injections build.
   */
  public Provider<MainActivityInjector.Builder> mainActivitySubcomponentBuilderProvider;

  public Provider<LuckPanListActivityInjector.Builder> luckPanListActivitySubcomponentBuilderProvider;

  public Provider<QianDaoActivitySubcomponent.Builder> qianDaoActivitySubcomponentBuilderProvider;

  public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivitySubcomponentBuilderProvider;

  public Provider<PopActivitySubcomponent.Builder> popActivitySubcomponentBuilderProvider;

  public Provider<WebViewActivityInjector.Builder> webViewActivitySubcomponentBuilderProvider;

  public Provider<ZiDongShuaXinListActivitySubcomponent.Builder> ziDongShuaXinListActivitySubcomponentBuilderProvider;

  public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.Builder> buyZiDongShuaXinTaskActivitySubcomponentBuilderProvider;

  public Provider<AddZiDongShuaXinTaskActivitySubcomponent.Builder> addZiDongShuaXinTaskActivitySubcomponentBuilderProvider;

  public Provider<BuTieActivitySubcomponent.Builder> buTieActivitySubcomponentBuilderProvider;

  public Provider<BondRecordActivitySubcomponent.Builder> bondRecordActivitySubcomponentBuilderProvider;

  public Provider<BlackHouseListActivitySubcomponent.Builder> blackHouseListActivitySubcomponentBuilderProvider;

  public Provider<WXEntryActivityInjector.Builder> wXEntryActivitySubcomponentBuilderProvider;

  public Provider<RewardVideoActivitySubcomponent.Builder> rewardVideoActivitySubcomponentBuilderProvider;

  public Provider<TuWenActivityInjector.Builder> tuWenActivitySubcomponentBuilderProvider;

  public Provider<WXPayEntryActivityInjector.Builder> wXPayEntryActivitySubcomponentBuilderProvider;

  public Provider<BaoZhengJinMinXiListActivitySubcomponent.Builder> baoZhengJinMinXiListActivitySubcomponentBuilderProvider;

  public Provider<SplashActivityInjector.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<MainPagerFragmentInjector.Builder> mainPagerFragmentSubcomponentBuilderProvider;

  public Provider<NewSplashActivitySubcomponent.Builder> newSplashActivitySubcomponentBuilderProvider;

  public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivitySubcomponentBuilderProvider;

  public Provider<TiXianActivityInjector.Builder> tiXianActivitySubcomponentBuilderProvider;



  // 子组件实现
  public final class ZiJinMinXiInfoActivitySubcomponentBuilder
      extends ZiJinMinXiInfoActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance; build() refuses to run while it is still null.
     */
    public ZiJinMinXiInfoActivity activity;

    public ZiJinMinXiInfoActivitySubcomponentBuilder() {}

    @Override
    public ZiJinMinXiInfoActivitySubcomponent build() {
      // Enforces the order seedInstance(...) then build(). Calling build() first throws
      // IllegalStateException with the activity's canonical name followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(ZiJinMinXiInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiJinMinXiInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZiJinMinXiInfoActivity instance) {
      // A null instance fails here with the NullPointerException from Preconditions.checkNotNull,
      // so this path never stores null. Seeding twice keeps only the last instance.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector that gives ZiJinMinXiInfoActivity a fragment injector and a
   * BalancePresenter. It keeps no state of its own and reads the outer component's providers on
   * every call.
   */
  public final class ZiJinMinXiInfoActivitySubcomponentImpl implements ZiJinMinXiInfoActivitySubcomponent {
    public ZiJinMinXiInfoActivitySubcomponentImpl(ZiJinMinXiInfoActivitySubcomponentBuilder builder) {}

    /**
     * Table from fragment class to builder provider, rebuilt as a new map on every call. The same
     * 24 entries appear in every activity subcomponent in this file. A fragment added to one table
     * must be added to each, or that activity's table lacks the key.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 24 is the capacity hint and equals the number of put calls below; keep the two in step
      // when entries change. Keys are Class objects, so a repeated class leaves a single entry.
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // casts skip that compile-time check, so a provider that does not yield a matching factory
      // fails only when its entry is used.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Called on every inject, and the table passed in is freshly built each time.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets both fields through BaseActivityMembersInjector, fragment injector first, then
     * presenter. It returns the same instance it received. Both objects are built anew per call,
     * so injecting the same activity twice hands it new objects.
     */
    public final ZiJinMinXiInfoActivity injectZiJinMinXiInfoActivity(ZiJinMinXiInfoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getBalancePresenter());
      return instance;
    }

    /**
     * A new BalancePresenter per call, built on whatever dataManagerProvider returns at that
     * moment. This subcomponent caches nothing, so sharing between presenters depends only on that
     * provider.
     */
    public final BalancePresenter getBalancePresenter() {
      return new BalancePresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(ZiJinMinXiInfoActivity activity) {
      injectZiJinMinXiInfoActivity(activity);
    }
  }

  public final class ZiJinMinXiListActivitySubcomponentBuilder
      extends ZiJinMinXiListActivitySubcomponent.Builder {
    public ZiJinMinXiListActivity activity;

    public ZiJinMinXiListActivitySubcomponentBuilder() {}

    @Override
    public ZiJinMinXiListActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must come first, or build() throws
      // IllegalStateException.
      if (activity == null) {
        throw new IllegalStateException(ZiJinMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiJinMinXiListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZiJinMinXiListActivity instance) {
      // Rejects null with NullPointerException; the last seeded instance wins.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives ZiJinMinXiListActivity the shared fragment table and a FundDetailPresenter.
   */
  public final class ZiJinMinXiListActivitySubcomponentImpl implements ZiJinMinXiListActivitySubcomponent {
    public ZiJinMinXiListActivitySubcomponentImpl(ZiJinMinXiListActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 24 fragments, with a matching capacity hint, as the other activity
     * tables.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector first, then presenter; returns the argument unchanged.
     */
    public final ZiJinMinXiListActivity injectZiJinMinXiListActivity(ZiJinMinXiListActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getFundDetailPresenter());
      return instance;
    }

    /**
     * A new presenter on every call through the factory method, with the data manager taken fresh
     * from its provider.
     */
    public final FundDetailPresenter getFundDetailPresenter() {
      return FundDetailPresenterFactory.newFundDetailPresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(ZiJinMinXiListActivity activity) {
      injectZiJinMinXiListActivity(activity);
    }
  }

  public final class SendHongBaoActivitySubcomponentBuilder
      extends SendHongBaoActivitySubcomponent.Builder {
    public SendHongBaoActivity activity;

    public SendHongBaoActivitySubcomponentBuilder() {}

    @Override
    public SendHongBaoActivitySubcomponent build() {
      // build() before seedInstance throws IllegalStateException naming SendHongBaoActivity.
      if (activity == null) {
        throw new IllegalStateException(SendHongBaoActivity.class.getCanonicalName() + " must be set");
      }
      return new SendHongBaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendHongBaoActivity instance) {
      // Null is rejected with NullPointerException before it reaches the field.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SendHongBaoActivity the shared fragment table and an HbModePresenter.
   */
  public final class SendHongBaoActivitySubcomponentImpl implements SendHongBaoActivitySubcomponent {
    public SendHongBaoActivitySubcomponentImpl(SendHongBaoActivitySubcomponentBuilder builder) {}

    /**
     * Same 24 entries as every other activity table here; change them together.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the other injectors: fragment injector, then presenter.
     */
    public final SendHongBaoActivity injectSendHongBaoActivity(SendHongBaoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getHbModePresenter());
      return instance;
    }

    /**
     * Not cached; every injection gets its own HbModePresenter.
     */
    public final HbModePresenter getHbModePresenter() {
      return HbModePresenterFactory.newHbModePresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(SendHongBaoActivity activity) {
      injectSendHongBaoActivity(activity);
    }
  }

  public final class HongBaoInfoActivityInjectorBuilder
      extends HongBaoInfoActivityInjector.Builder {
    public HongBaoInfoActivity activity;

    public HongBaoInfoActivityInjectorBuilder() {}

    @Override
    public HongBaoInfoActivityInjector build() {
      // build() before seedInstance throws IllegalStateException naming HongBaoInfoActivity.
      if (activity == null) {
        throw new IllegalStateException(HongBaoInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new HongBaoInfoActivityInjectorImpl(this);
    }

    @Override
    public void seedInstance(HongBaoInfoActivity instance) {
      // Null is rejected with NullPointerException; a second call overwrites the first.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives HongBaoInfoActivity the shared fragment table and a SendDetailPresenter.
   */
  public final class HongBaoInfoActivityInjectorImpl implements HongBaoInfoActivityInjector {
    public HongBaoInfoActivityInjectorImpl(HongBaoInfoActivityInjectorBuilder builder) {}

    /**
     * Same 24 entries as every other activity table here; a fragment missing from this copy has no
     * entry for this activity.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector, then presenter; returns the instance it was given.
     */
    public final HongBaoInfoActivity injectHongBaoInfoActivity(HongBaoInfoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getSendDetailPresenter());
      return instance;
    }

    /**
     * A new SendDetailPresenter per call, never reused across injections.
     */
    public final SendDetailPresenter getSendDetailPresenter() {
      return SendDetailPresenterFactory.newSendDetailPresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(HongBaoInfoActivity activity) {
      injectHongBaoInfoActivity(activity);
    }
  }

  public final class DaKaUserListActivityInjectorBuilder
      extends DaKaUserListActivityInjector.Builder {
    public DaKaUserListActivity activity;

    public DaKaUserListActivityInjectorBuilder() {}

    @Override
    public DaKaUserListActivityInjector build() {
      // build() before seedInstance throws IllegalStateException naming DaKaUserListActivity.
      if (activity == null) {
        throw new IllegalStateException(DaKaUserListActivity.class.getCanonicalName() + " must be set");
      }
      return new DaKaUserListActivityInjectorImpl(this);
    }

    @Override
    public void seedInstance(DaKaUserListActivity instance) {
      // Null is rejected with NullPointerException before assignment.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives DaKaUserListActivity the shared fragment table and a ClockUserPresenter.
   */
  public final class DaKaUserListActivityInjectorImpl implements DaKaUserListActivityInjector {
    public DaKaUserListActivityInjectorImpl(DaKaUserListActivityInjectorBuilder builder) {}

    /**
     * Same 24 entries and capacity hint as the other activity tables; keep all copies identical.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d.c.c_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector, then presenter; returns the argument.
     */
    public final DaKaUserListActivity injectDaKaUserListActivity(DaKaUserListActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getClockUserPresenter());
      return instance;
    }

    /**
     * A new ClockUserPresenter per call through its factory method; nothing is cached here.
     */
    public final ClockUserPresenter getClockUserPresenter() {
      return ClockUserPresenterFactory.newClockUserPresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(DaKaUserListActivity activity) {
      injectDaKaUserListActivity(activity);
    }
  }
}
