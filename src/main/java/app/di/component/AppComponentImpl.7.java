package app.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.AuthenticationActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivityInjector;
import app.di.bindings.BlackHouseListActivityInjector;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.CarAuthenticationActivitySubcomponent;
import app.di.bindings.CollectFragmentInjector;
import app.di.bindings.DaKaActivityInjector;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.KnowledgeHierarchyListFragmentInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.OrderDetailActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SearchListActivitySubcomponent;
import app.di.bindings.ShareActivityInjector;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;

import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.AuthenticationPresenter;
import app.login.presenter.BangZhuListPresenter;
import app.login.presenter.LoginPresenter;
import app.login.presenter.PunchPresenter;
import app.main.presenter.PermissionPresenter;

import javax.inject.Provider;
import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.AuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderDetailActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.ShareActivity;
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

/*
 * Dagger component: holds the injector builder providers and the per-activity subcomponents,
 * each of which injects the shared fragment injector and its presenter into the activity.
 */
public final class AppComponentImpl implements AppInjector {
    public Provider<MainActivityInjector.Builder> mainActivityBuilderProvider;

    public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;

    public Provider<QianDaoActivitySubcomponent.Builder> qianDaoActivityBuilderProvider;

    public Provider<PopActivitySubcomponent.Builder> popActivityBuilderProvider;

    public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityBuilderProvider;

    public Provider<ZiDongShuaXinListActivitySubcomponent.Builder> ziDongShuaXinListActivityBuilderProvider;

    public Provider<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;

    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.Builder> buyZiDongShuaXinTaskActivityBuilderProvider;

    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.Builder> addZiDongShuaXinTaskActivityBuilderProvider;

    public Provider<BuTieActivitySubcomponent.Builder> buTieActivityBuilderProvider;

    public Provider<BlackHouseListActivityInjector.Builder> blackHouseListActivityBuilderProvider;

    public Provider<BondRecordActivitySubcomponent.Builder> bondRecordActivityBuilderProvider;

    public Provider<CollectFragmentInjector.Builder> collectFragmentBuilderProvider;

    public Provider<RewardVideoActivitySubcomponent.Builder> rewardVideoActivityBuilderProvider;

    public Provider<WXEntryActivityInjector.Builder> wxEntryActivityBuilderProvider;

    public Provider<NewSplashActivitySubcomponent.Builder> newSplashActivityBuilderProvider;

    public Provider<TuWenActivityInjector.Builder> tuWenActivityBuilderProvider;

    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityBuilderProvider;

    public Provider<BaoZhengJinMinXiListActivityInjector.Builder> baoZhengJinMinXiListActivityBuilderProvider;

    public Provider<KnowledgeHierarchyListFragmentInjector.Builder> knowledgeHierarchyListFragmentBuilderProvider;

    public Provider<SplashActivityInjector.Builder> splashActivityBuilderProvider;

    public Provider<SearchListActivitySubcomponent.Builder> searchListActivityBuilderProvider;

    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;

    public Provider<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;

    /**
     * Injects an AuthenticationActivity with a fragment injector and an AuthenticationPresenter.
     * As an inner class it can only be created through an existing AppComponentImpl, and it reads
     * that component's providers via AppComponentImpl.this.
     */
    public final class AuthenticationActivitySubcomponentImpl implements AuthenticationActivitySubcomponent {
        /**
         * The builder has already passed its seedInstance check in build(). Nothing from it is
         * kept, so the activity that gets filled is the one later passed to inject.
         */
        public AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AuthenticationActivity arg0) {
            // The returned instance is dropped. Injection works only by setting members on the
            // activity that was passed in.
            injectAuthenticationActivity(arg0);
        }

        /**
         * Both members are set before this returns, so the activity cannot rely on its fragment
         * injector or presenter until inject has run.
         */
        public final AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
            // A new DispatchingAndroidInjector and a new map are built on every call, so two
            // activities of this type never share a fragment injector.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        /**
         * A fragment whose exact class is not a key in fragmentInjectorMap cannot be injected
         * under this activity. DispatchingAndroidInjector.inject throws IllegalArgumentException
         * for such a fragment.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Despite the name, this returns a presenter, and a new one on each call. Only the
         * DataManager comes from the outer component, so any sharing between presenters depends on
         * what that provider hands out.
         */
        public final AuthenticationPresenter createDataManagerRepo() {
            // The cast requires the provider to yield a DataManager. Any other value fails here
            // with ClassCastException, during injection rather than at build time.
            return new AuthenticationPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Maps each fragment class to the provider of its injector factory. The 24 passed to
         * newMapBuilder is a size hint and equals the number of put calls below; keep the two in
         * step when a fragment is added or removed.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This same list of 24 fragments appears in all five activity subcomponents in this
            // file. Editing only one copy changes which fragments can be injected under that one
            // activity. Lookup is by exact class, so a subclass of a listed fragment needs its own
            // entry.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Builder for the Authentication subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    public final class AuthenticationActivitySubcomponentBuilder extends AuthenticationActivitySubcomponent.Builder {
        public AuthenticationActivity seedInstance;

        public AuthenticationActivitySubcomponentBuilder() {
        }

        @Override
        public AuthenticationActivitySubcomponent build() {
            // Stops build() from creating a subcomponent when seedInstance was never called. The
            // message names the activity by its canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(AuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthenticationActivity instance) {
            // checkNotNull throws NullPointerException on a null activity. That means the field
            // can only be null if seedInstance was never called, which is exactly what build()
            // tests.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the Authentication subcomponent, but CarAuthenticationActivity receives a
     * BangZhuListPresenter as its presenter.
     */
    public final class CarAuthenticationActivitySubcomponentImpl implements CarAuthenticationActivitySubcomponent {
        public CarAuthenticationActivitySubcomponentImpl(CarAuthenticationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CarAuthenticationActivity arg0) {
            injectCarAuthenticationActivity(arg0);
        }

        public final CarAuthenticationActivity injectCarAuthenticationActivity(CarAuthenticationActivity instance) {
            // As with the other activities, the fragment injector and its map are rebuilt on every
            // inject call.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The method name is shared by all five subcomponents. Here it returns a new
         * BangZhuListPresenter on each call, built on the component's DataManager.
         */
        public final BangZhuListPresenter createDataManagerRepo() {
            return new BangZhuListPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the other copies of the fragment map, including the size
            // hint of 24.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Same rules as the Authentication builder: a non-null seedInstance first, then build().
     */
    public final class CarAuthenticationActivitySubcomponentBuilder extends CarAuthenticationActivitySubcomponent.Builder {
        public CarAuthenticationActivity seedInstance;

        public CarAuthenticationActivitySubcomponentBuilder() {
        }

        @Override
        public CarAuthenticationActivitySubcomponent build() {
            // build() fails with IllegalStateException if seedInstance was skipped.
            if (seedInstance == null) {
                throw new IllegalStateException(CarAuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new CarAuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarAuthenticationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Implements DaKaActivityInjector rather than an interface named ...Subcomponent. Injection
     * works the same way, and DaKaActivity receives a PunchPresenter.
     */
    public final class DaKaActivitySubcomponentImpl implements DaKaActivityInjector {
        public DaKaActivitySubcomponentImpl(DaKaActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DaKaActivity arg0) {
            injectDaKaActivity(arg0);
        }

        public final DaKaActivity injectDaKaActivity(DaKaActivity instance) {
            // Both the fragment injector and the presenter are fresh for each inject call.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final PunchPresenter createDataManagerRepo() {
            // A new PunchPresenter on each call, built on the component's DataManager.
            return new PunchPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * build() is typed to return DaKaActivityInjector, matching the interface that
     * DaKaActivitySubcomponentImpl implements.
     */
    public final class DaKaActivitySubcomponentBuilder extends DaKaActivityInjector.Builder {
        public DaKaActivity seedInstance;

        public DaKaActivitySubcomponentBuilder() {
        }

        @Override
        public DaKaActivityInjector build() {
            // Refuses to build before seedInstance has been given a non-null DaKaActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(DaKaActivity.class.getCanonicalName() + " must be set");
            }
            return new DaKaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DaKaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects OrderDetailActivity with a LoginPresenter. The injection steps and the fragment map
     * match the other activities.
     */
    public final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivitySubcomponent {
        public OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(OrderDetailActivity arg0) {
            injectOrderDetailActivity(arg0);
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new LoginPresenter on each call. Callers go by the presenter type returned here, not
         * by the method name.
         */
        public final LoginPresenter createDataManagerRepo() {
            return new LoginPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector and the presenter are both assigned before the instance is
         * returned.
         */
        public final OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Same rules as the other builders: a non-null seedInstance first, then build().
     */
    public final class OrderDetailActivitySubcomponentBuilder extends OrderDetailActivitySubcomponent.Builder {
        public OrderDetailActivity seedInstance;

        public OrderDetailActivitySubcomponentBuilder() {
        }

        @Override
        public OrderDetailActivitySubcomponent build() {
            // IllegalStateException if build() runs before seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects ShareActivity with a PermissionPresenter and the same 24-entry fragment map as the
     * other activities.
     */
    public final class ShareActivitySubcomponentImpl implements ShareActivityInjector {
        public ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ShareActivity arg0) {
            injectShareActivity(arg0);
        }

        public final ShareActivity injectShareActivity(ShareActivity instance) {
            // As elsewhere, each inject call builds its own injector and presenter, and nothing is
            // cached on this subcomponent.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final PermissionPresenter createDataManagerRepo() {
            // A new PermissionPresenter on each call, built on the component's DataManager.
            return new PermissionPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * build() is typed to return ShareActivityInjector. A non-null seedInstance is required first.
     */
    public final class ShareActivitySubcomponentBuilder extends ShareActivityInjector.Builder {
        public ShareActivity seedInstance;

        public ShareActivitySubcomponentBuilder() {
        }

        @Override
        public ShareActivityInjector build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
            }
            return new ShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
