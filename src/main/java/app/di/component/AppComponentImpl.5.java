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
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerDetailActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.OrderListActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RegisterActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SettingActivitySubcomponent;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WalletActivityInjector;
import app.di.bindings.WaybillActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WxArticleFragmentInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.home2.ProjectClassifyPresenter;
import app.home2.ProjectClassifyPresenterFactory;
import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.BalancePresenter;
import app.login.presenter.UserInfoPresenter;
import app.login.presenter.UserInfoPresenterFactory;
import app.task.TaskDetailPresenter;
import app.task.TaskListPresenter;
import app.task.TaskListPresenterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import json.chao.com.qunazhuan.ui.main.activity.RegisterActivity;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;
import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;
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

// Dagger component: activity subcomponent builders and the subcomponents that inject activities.
public final class AppComponentImpl implements AppInjector {
    /**
     * One provider per activity or fragment builder. Each get() yields a builder that is seeded
     * once and then built into a subcomponent for that single instance.
     */
    public Provider<MainActivityInjector.Builder> mainActivityInjectorBuilderProvider;
    public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityInjectorBuilderProvider;
    public Provider<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>
        qianDaoActivitySubcomponentBuilderProvider;
    public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityInjectorBuilderProvider;
    public Provider<PopActivitySubcomponent.PopActivitySubcomponentBuilder> popActivitySubcomponentBuilderProvider;
    public Provider<WebViewActivityInjector.Builder> webViewActivityInjectorBuilderProvider;
    public Provider<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>
        ziDongShuaXinListActivitySubcomponentBuilderProvider;
    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>
        buyZiDongShuaXinTaskActivitySubcomponentBuilderProvider;
    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>
        addZiDongShuaXinTaskActivitySubcomponentBuilderProvider;
    public Provider<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>
        buTieActivitySubcomponentBuilderProvider;
    public Provider<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>
        bondRecordActivitySubcomponentBuilderProvider;
    public Provider<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>
        blackHouseListActivitySubcomponentBuilderProvider;
    public Provider<WXEntryActivityInjector.Builder> wxEntryActivityInjectorBuilderProvider;
    public Provider<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>
        rewardVideoActivitySubcomponentBuilderProvider;
    public Provider<TuWenActivityInjector.Builder> tuWenActivityInjectorBuilderProvider;
    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityInjectorBuilderProvider;
    public Provider<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder>
        baoZhengBuilderProvider;
    public Provider<SplashActivityInjector.Builder> splashActivityInjectorBuilderProvider;
    public Provider<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>
        newSplashActivitySubcomponentBuilderProvider;
    public Provider<WxArticleFragmentInjector.Builder> wxArticleFragmentInjectorBuilderProvider;
    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder>
        knowledgeHierarchyDetailActivityInjectorBuilderProvider;
    public Provider<TiXianActivityInjector.Builder> tiXianActivityInjectorBuilderProvider;

    /**
     * Builds the injector for one MainPagerDetailActivity. seedInstance must be called before
     * build(); the builder is not reset afterwards, so build() after one seeding keeps passing the
     * null check.
     */
    public final class MainPagerDetailSubcomponentBuilder
        extends MainPagerDetailActivityInjector.Builder {
        public MainPagerDetailActivity seedInstance;

        public MainPagerDetailSubcomponentBuilder() {
        }

        @Override
        public MainPagerDetailActivityInjector build() {
            // An unseeded builder fails here with IllegalStateException naming the activity class,
            // so an injection that skipped seeding stops at this check.
            if (seedInstance == null) {
                throw new IllegalStateException(MainPagerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MainPagerDetailSubcomponent(this);
        }

        @Override
        public void seedInstance(MainPagerDetailActivity instance) {
            // A null activity is rejected at seeding time rather than at build(), which gives a
            // NullPointerException at the caller that passed it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MainPagerDetailActivity with fragment injection and a TaskDetailPresenter. Every
     * call to fragmentInjector() or repository() creates new objects; nothing is cached on this
     * instance.
     */
    public final class MainPagerDetailSubcomponent
        implements MainPagerDetailActivityInjector {
        public MainPagerDetailSubcomponent(MainPagerDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MainPagerDetailActivity arg0) {
            injectMainPagerDetailActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // Expected size 24 equals the number of put calls that follow. Adding or removing a
            // fragment here means changing the count and the same entry in the other three
            // activity maps below, which list the same 24 fragments. A fragment left out of this
            // map cannot be injected while hosted by this activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * Wraps a freshly built map on each call, so two calls return two separate dispatching
         * injectors over the same shared builder providers.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Sets the fragment injector before the presenter. Both go through the shared
         * base-activity member injector, so the activity's own fields are not touched here.
         * Returns the same instance it was given.
         */
        public final MainPagerDetailActivity injectMainPagerDetailActivity(
            MainPagerDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final TaskDetailPresenter
        repository() {
            // A new TaskDetailPresenter is built on every call, built directly through its
            // constructor, unlike the other activities below, which use a factory's newInstance.
            // The cast to DataManager throws ClassCastException if the outer provider supplies any
            // other type.
            return new TaskDetailPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for RegisterActivity's subcomponent. It carries the same seed-then-build rule as the
     * other builders: a missing seed fails in build(), and a null seed fails in seedInstance().
     */
    public final class RegisterSubcomponentBuilder
        extends RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder {
        public RegisterActivity seedInstance;

        public RegisterSubcomponentBuilder() {}

        @Override
        public RegisterActivitySubcomponent build() {
            // Guards build() against a missing seedInstance call; the message carries the
            // canonical class name of RegisterActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivityComponent(this);
        }

        @Override
        public void seedInstance(RegisterActivity instance) {
            // Rejects null here, so an unseeded builder and a null seed fail with different
            // exceptions.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects WaybillActivity with the shared fragment map and a ProjectClassifyPresenter. Each
     * inject call builds a new map, dispatcher and presenter.
     */
    public final class WaybillSubcomponent implements WaybillActivityInjector {
        public WaybillSubcomponent(WaybillSubcomponentBuilder builder) {}

        @Override
        public void inject(WaybillActivity arg0) {
            injectWaybillActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                fragmentInjectorMap() {
            // Same 24 fragment keys as the other activity maps; the size argument must follow the
            // number of entries. Keys are exact fragment classes, so a subclass of a listed
            // fragment needs its own entry to be found.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                            24)
                    .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * New dispatcher per call, backed by a new map from fragmentInjectorMap().
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Fragment injector first, then presenter, matching the other activities so all go through
         * the base injector in one order.
         */
        public final WaybillActivity injectWaybillActivity(WaybillActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final ProjectClassifyPresenter
                repository() {
            // Presenter comes from ProjectClassifyPresenterFactory.newInstance with the
            // DataManager from the outer component. The cast fails if that provider yields another
            // type.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }
    }
    /**
     * Builder for WaybillActivity's subcomponent. It is declared after the subcomponent that its
     * build() creates; order of declaration among inner classes has no effect.
     */
    public final class WaybillSubcomponentBuilder extends WaybillActivityInjector.Builder {
        public WaybillActivity seedInstance;

        public WaybillSubcomponentBuilder() {}

        @Override
        public WaybillActivityInjector build() {
            // build() without a prior seedInstance fails here.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    WaybillActivity.class.getCanonicalName() + " must be set");
            }
            return new WaybillSubcomponent(this);
        }

        @Override
        public void seedInstance(WaybillActivity instance) {
            // Null is refused at seeding, before any subcomponent exists.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Builder for OrderListActivity's subcomponent; seeding is required before build().
     */
    public final class OrderListSubcomponentBuilder
        extends OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder {
        public OrderListActivity seedInstance;

        public OrderListSubcomponentBuilder() {}

        @Override
        public OrderListActivitySubcomponent build() {
            // Missing seed: IllegalStateException with the canonical name of OrderListActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    OrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderListSubcomponent(this);
        }

        @Override
        public void seedInstance(OrderListActivity instance) {
            // Null seed: rejected immediately by the null check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects OrderListActivity with the shared fragment map and a TaskListPresenter. Members are
     * ordered differently from the other subcomponents, but the behaviour matches.
     */
    public final class OrderListSubcomponent implements OrderListActivitySubcomponent {

        public OrderListSubcomponent(OrderListSubcomponentBuilder builder) {}

        @Override
        public void inject(OrderListActivity arg0) {
            injectOrderListActivity(arg0);
        }

        /**
         * Fragment injector is set first, then the presenter; the same instance is returned.
         */
        public final OrderListActivity injectOrderListActivity(OrderListActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final TaskListPresenter repository() {
            // A new TaskListPresenter per call, made by TaskListPresenterFactory.newInstance from
            // the outer DataManager provider.
            return TaskListPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * A fresh dispatcher over a fresh map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The same 24 fragments and size as the other maps; keep all four lists in step when
            // adding a fragment.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }
    }

    /**
     * Builder for WalletActivity's subcomponent; seedInstance must run before build().
     */
    public final class WalletSubcomponentBuilder extends WalletActivityInjector.Builder {
        public WalletActivity seedInstance;

        public WalletSubcomponentBuilder() {}

        @Override
        public WalletActivityInjector build() {
            // Unseeded build() fails here rather than producing a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    WalletActivity.class.getCanonicalName() + " must be set");
            }
            return new WalletSubcomponent(this);
        }

        @Override
        public void seedInstance(WalletActivity instance) {
            // A null WalletActivity is rejected at seeding.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Injects WalletActivity with the shared fragment map and a BalancePresenter.
     */
    public final class WalletSubcomponent implements WalletActivityInjector {
        public WalletSubcomponent(WalletSubcomponentBuilder builder) {}

        @Override
        public void inject(WalletActivity arg0) {
            injectWalletActivity(arg0);
        }

        /**
         * Fragment injector first, then presenter, as in the other activities.
         */
        public final WalletActivity injectWalletActivity(WalletActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // 24 entries, matching the size argument and the other three activity maps.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * BalancePresenter is built by its constructor on every call, so two injections get two
         * presenters over the DataManager the outer provider returns.
         */
        public final BalancePresenter repository() {
            return new BalancePresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * A new dispatcher and map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }
    }

    /**
     * Builder for SettingActivity's subcomponent, with the same seed-then-build rule as the
     * others.
     */
    public final class SettingSubcomponentBuilder
        extends SettingActivitySubcomponent.SettingActivitySubcomponentBuilder {
        public SettingActivity seedInstance;

        public SettingSubcomponentBuilder() {}

        @Override
        public SettingActivitySubcomponent build() {
            // build() fails here when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingSubcomponent(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            // Null is refused at seeding.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects SettingActivity with the shared fragment map and a UserInfoPresenter.
     */
    public final class SettingSubcomponent implements SettingActivitySubcomponent {
        public SettingSubcomponent(SettingSubcomponentBuilder builder) {}

        @Override
        public void inject(SettingActivity arg0) {
            injectSettingActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The same 24 fragment entries and size; a fragment missing here cannot be injected
            // inside SettingActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * Sets the fragment injector, then the presenter, and returns the same activity.
         */
        public final SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivityMembersInjector
                .injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector
                .injectPresenter(instance, repository());
            return instance;
        }

        /**
         * A new UserInfoPresenter per call from UserInfoPresenterFactory.newInstance. The
         * DataManager cast throws if the outer provider supplies a different type.
         */
        public final UserInfoPresenter repository() {
            return UserInfoPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Builds a new dispatcher over a newly built map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }
    }

}
