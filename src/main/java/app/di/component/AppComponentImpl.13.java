package app.di.component;

import androidx.fragment.app.Fragment;

import app.inject.activity.BaseActivityMembersInjector;
import app.di.bindings.AboutUsActivitySubcomponent;
import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.AppModule;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.module.HttpModule;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.LuckPanActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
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
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.login.presenter.AccountPresenter;
import app.login.presenter.AccountPresenterFactory;
import app.presenter.main.SignPresenter;
import app.presenter.wx.LotteryPresenter;
import app.presenter.wx.LuckPanPresenter;
import app.presenter.LuckPanPresenterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.AboutUsActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;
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
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanListActivity;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;

/*
 * Dagger component that wires the activity and fragment injectors together:
 * the activity subcomponents, their builders and the component builder.
 */
public final class AppComponentImpl implements AppInjector {
    public Provider<n.w> clientProvider;
    /**
     * One provider per activity subcomponent builder. An activity type without a builder here has
     * no injector in this component.
     */
    public Provider<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder> newSplashActivityBuilderProvider;
    public Provider<PopActivitySubcomponent.PopActivitySubcomponentBuilder> popActivityBuilderProvider;
    public Provider<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder> qianDaoActivityBuilderProvider;
    public Provider<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;
    public Provider<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;
    public Provider<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder> ziDongShuaXinListActivityBuilderProvider;
    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder> addZiDongShuaXinTaskActivityBuilderProvider;
    public Provider<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder> blackHouseListActivityBuilderProvider;
    public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityBuilderProvider;
    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;
    public Provider<MainActivityInjector.Builder> mainActivityBuilderProvider;
    public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;
    public Provider<WXEntryActivityInjector.Builder> wxEntryActivityBuilderProvider;
    public Provider<TuWenActivityInjector.Builder> tuWenActivityBuilderProvider;
    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityBuilderProvider;
    public Provider<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder> buTieActivityBuilderProvider;
    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder> buyZiDongShuaXinTaskActivityBuilderProvider;
    public Provider<SplashActivityInjector.Builder> splashActivityBuilderProvider;
    public Provider<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder> baoZhengBuilderProvider;
    public Provider<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder> bondRecordActivityBuilderProvider;
    public Provider<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder> rewardVideoActivityBuilderProvider;

    /**
     * Subcomponent for AboutUsActivity. Injecting through it leaves the activity unchanged.
     */
    public final class AboutUsActivityComponent implements AboutUsActivitySubcomponent {

        public AboutUsActivityComponent(AboutUsActivityComponentBuilderImpl builder) {
        }

        // Nothing to inject for this activity.
        @Override
        public void inject(AboutUsActivity activity) {
        }
    }

    /**
     * Builder for one MainActivity injection. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class MainSubcomponentBuilder extends MainActivityInjector.Builder {
        public MainActivity activity;

        public MainSubcomponentBuilder() {
        }

        @Override
        public MainActivityInjector build() {
            if (activity == null) {
                // Reached when seedInstance was never called. The message is the activity's
                // canonical class name followed by " must be set".
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            // A null activity fails here with a NullPointerException rather than later in build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for MainActivity: it sets the fragment injector and an AccountPresenter.
     */
    public final class MainSubcomponentImpl implements MainActivityInjector {

        public MainSubcomponentImpl(MainSubcomponentBuilder builder) {
        }

        public final AccountPresenter getAccountPresenter() {
            // Creates a new presenter on each call. Whether the DataManager is shared across
            // presenters depends on the scope of the component's provider.
            return AccountPresenterFactory.newAccountPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // The fragment map is rebuilt on every call and never cached. Keys are exact fragment
            // classes, and DispatchingAndroidInjector looks them up by the fragment's runtime
            // class, so a subclass needs its own key. A fragment with no key cannot be injected
            // while this activity hosts it. 24 is only a sizing hint that matches the current 24
            // entries; more entries still work.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Builds a new DispatchingAndroidInjector, and with it a new map, on every call, so each
         * injection of the activity gets its own instance.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        /**
         * Sets both members on the activity and returns the same instance it was given.
         */
        public final MainActivity injectMainActivity(MainActivity mainActivity) {
            // The activity receives the fragment injector it uses for its hosted fragments; every
            // fragment class in the map above can be injected through it.
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    mainActivity,
                    getDispatchingAndroidInjectorOfFragment());
            // A new AccountPresenter is created for every injection. Only the DataManager comes
            // from the component's provider.
            BaseActivityMembersInjector.injectPresenter(
                    mainActivity,
                    getAccountPresenter()
            );
            return mainActivity;
        }

        @Override
        public void inject(MainActivity activity) {
            // The instance returned by injectMainActivity is dropped; the members are set on the
            // passed activity itself.
            injectMainActivity(activity);
        }
    }

    /**
     * Builder for one LuckPanListActivity injection, with the same rules as the MainActivity
     * builder: non-null seed required before build().
     */
    public final class LuckPanListSubcomponentBuilder extends LuckPanListActivityInjector.Builder {
        public LuckPanListActivity activity;

        public LuckPanListSubcomponentBuilder() {
        }

        @Override
        public LuckPanListActivityInjector build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(LuckPanListActivity.class.getCanonicalName() + " must be set");
            }
            return new LuckPanListSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LuckPanListActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for LuckPanListActivity: it sets the fragment injector and a LuckPanPresenter.
     */
    public final class LuckPanListSubcomponentImpl implements LuckPanListActivityInjector {

        public LuckPanListSubcomponentImpl(LuckPanListSubcomponentBuilder builder) {
        }

        public final LuckPanPresenter getLuckPanPresenter() {
            // A new LuckPanPresenter is created per injection from the component's DataManager.
            return LuckPanPresenterFactory.newLuckPanPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the MainActivity map. A fragment added to one of these
            // maps must be added to each, or it cannot be injected while this activity hosts it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Sets the fragment injector before the presenter and returns the same activity.
         */
        public final LuckPanListActivity injectLuckPanListActivity(LuckPanListActivity luckPanListActivity) {
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    luckPanListActivity,
                    getDispatchingAndroidInjectorOfFragment()
            );
            BaseActivityMembersInjector.injectPresenter(
                    luckPanListActivity,
                    getLuckPanPresenter()
            );
            return luckPanListActivity;
        }

        @Override
        public void inject(LuckPanListActivity activity) {
            injectLuckPanListActivity(activity);
        }
    }

    /**
     * Builder for one LuckPanActivity injection. A non-null seed is required before build().
     */
    public final class LuckPanSubcomponentBuilder extends LuckPanActivityInjector.Builder {
        public LuckPanActivity activity;

        public LuckPanSubcomponentBuilder() {
        }

        @Override
        public LuckPanActivityInjector build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(LuckPanActivity.class.getCanonicalName() + " must be set");
            }
            return new LuckPanSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LuckPanActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for LuckPanActivity. Unlike the list activity, it receives a LotteryPresenter, not
     * a LuckPanPresenter.
     */
    public final class LuckPanSubcomponentImpl implements LuckPanActivityInjector {

        public LuckPanSubcomponentImpl(LuckPanSubcomponentBuilder builder) {
        }

        public final LotteryPresenter getLotteryPresenter() {
            // The presenter is built with its constructor directly rather than through a factory,
            // and a new one is made per injection.
            return new LotteryPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the other activity maps; keep them in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Sets the fragment injector before the presenter and returns the same activity.
         */
        public final LuckPanActivity injectLuckPanActivity(LuckPanActivity luckPanActivity) {
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    luckPanActivity,
                    getDispatchingAndroidInjectorOfFragment()
            );
            BaseActivityMembersInjector.injectPresenter(
                    luckPanActivity,
                    getLotteryPresenter()
            );
            return luckPanActivity;
        }

        @Override
        public void inject(LuckPanActivity activity) {
            injectLuckPanActivity(activity);
        }
    }

    /**
     * Builder for one QianDaoActivity injection. A non-null seed is required before build().
     */
    public final class QianDaoActivitySubcomponentBuilderImpl extends QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder {
        public QianDaoActivity activity;

        public QianDaoActivitySubcomponentBuilderImpl() {
        }

        @Override
        public QianDaoActivitySubcomponent build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(QianDaoActivity.class.getCanonicalName() + " must be set");
            }
            return new QianDaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QianDaoActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for QianDaoActivity: it sets the fragment injector and a SignPresenter.
     */
    public final class QianDaoActivitySubcomponentImpl implements QianDaoActivitySubcomponent {

        public QianDaoActivitySubcomponentImpl(QianDaoActivitySubcomponentBuilderImpl builder) {
        }

        public final SignPresenter getSignPresenter() {
            // A new SignPresenter is created per injection from the component's DataManager.
            return new SignPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the other activity maps; keep them in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        @Override
        public void inject(QianDaoActivity activity) {
            // The returned activity is dropped; the members are set on the passed instance.
            injectQianDaoActivity(activity);
        }

        public final QianDaoActivity injectQianDaoActivity(QianDaoActivity qianDaoActivity) {
            // The fragment injector is set first, then the presenter, in the same order as the
            // other activities.
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(qianDaoActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(
                    qianDaoActivity,
                    getSignPresenter()
            );
            return qianDaoActivity;
        }
    }

    /**
     * Builder for the root component. Set appModule before build(); httpModule is optional.
     */
    public static final class AppComponentBuilder {
        public AppModule appModule;
        public HttpModule httpModule;

        public AppComponentBuilder() {
        }

        public AppInjector build() {
            // AppModule has no default and is checked first. A builder with neither module set
            // fails on AppModule and never creates the default HttpModule.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (httpModule == null) {
                httpModule = new HttpModule();
            }
            return new AppComponentImpl(this);
        }

        public AppComponentBuilder appModule(AppModule appModule) {
            // Rejects null at the call with a NullPointerException, so the failure points at the
            // caller rather than at build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Null is rejected here rather than read as "use the default". To get the default
         * HttpModule, leave this method uncalled.
         */
        public AppComponentBuilder httpModule(HttpModule httpModule) {
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }
    }
}
