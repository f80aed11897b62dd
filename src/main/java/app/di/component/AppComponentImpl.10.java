package app.di.component;

import androidx.fragment.app.Fragment;

import app.di.bindings.ArticleDetailActivitySubcomponent;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.LoginActivityInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.SubcomponentEight;
import app.di.bindings.SubcomponentEighteen;
import app.di.bindings.SubcomponentEleven;
import app.di.bindings.SubcomponentFifteen;
import app.di.bindings.SubcomponentFive;
import app.di.bindings.SubcomponentFour;
import app.di.bindings.SubcomponentFourteen;
import app.di.bindings.SubcomponentNine;
import app.di.bindings.SubcomponentNineteen;
import app.di.bindings.SubcomponentOne;
import app.di.bindings.SubcomponentSeven;
import app.di.bindings.SubcomponentSeventeen;
import app.di.bindings.SubcomponentSix;
import app.di.bindings.SubcomponentSixteen;
import app.di.bindings.SubcomponentTen;
import app.di.bindings.SubcomponentThirteen;
import app.di.bindings.SubcomponentThree;
import app.di.bindings.SubcomponentTwelve;
import app.di.bindings.SubcomponentTwo;
import app.di.bindings.TiXianActivityInjector;
import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.LoginPresenter2;
import app.login.presenter.SettingPresenter;
import app.login.presenter.SettingPresenterFactory;
import app.login.presenter.VersionPresenter;
import app.login.presenter.VersionPresenterFactory;
import app.login.presenter.WithdrawPresenter;
import app.presenter.main.SwitchPresenter;
import app.presenter.main.SwitchPresenterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.activity.KnowledgeHierarchyDetailActivity;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;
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

public final class AppComponentImpl implements AppInjector {

    // Providers of the subcomponent builders
    public Provider<SubcomponentOne.Builder> subcomponentOneBuilderProvider;
    /**
     * These fields have no initializer, so each is null until assigned. They are public and
     * non-final, so any code holding the component can replace one.
     */
    public Provider<SubcomponentTwo.Builder> subcomponentTwoBuilderProvider;
    public Provider<SubcomponentThree.Builder> subcomponentThreeBuilderProvider;
    public Provider<SubcomponentFour.Builder> subcomponentFourBuilderProvider;
    public Provider<SubcomponentFive.Builder> subcomponentFiveBuilderProvider;
    public Provider<SubcomponentSix.Builder> subcomponentSixBuilderProvider;
    public Provider<SubcomponentSeven.Builder> subcomponentSevenBuilderProvider;
    public Provider<SubcomponentEight.Builder> subcomponentEightBuilderProvider;
    public Provider<SubcomponentNine.Builder> subcomponentNineBuilderProvider;
    public Provider<SubcomponentTen.Builder> subcomponentTenBuilderProvider;
    public Provider<SubcomponentEleven.Builder> subcomponentElevenBuilderProvider;
    public Provider<SubcomponentTwelve.Builder> subcomponentTwelveBuilderProvider;
    public Provider<SubcomponentThirteen.Builder> subcomponentThirteenBuilderProvider;
    public Provider<SubcomponentFourteen.Builder> subcomponentFourteenBuilderProvider;
    public Provider<SubcomponentFifteen.Builder> subcomponentFifteenBuilderProvider;
    public Provider<SubcomponentSixteen.Builder> subcomponentSixteenBuilderProvider;
    public Provider<SubcomponentSeventeen.Builder> subcomponentSeventeenBuilderProvider;
    public Provider<SubcomponentEighteen.Builder> subcomponentEighteenBuilderProvider;
    public Provider<NewSplashActivitySubcomponent.Builder> newSplashActivityBuilderProvider;
    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;
    public Provider<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;
    public Provider<SubcomponentNineteen.Builder> subcomponentNineteenBuilderProvider;

    /**
     * Builder for the KnowledgeHierarchyDetailActivity subcomponent. It is a non-static inner
     * class, so it can only be created through an AppComponentImpl instance, and the subcomponent
     * it builds reads that same component's providers.
     */
    public final class KnowledgeDetailSubcomponentBuilder extends KnowledgeHierarchyDetailActivityInjector.Builder {
        public KnowledgeHierarchyDetailActivity activity;

        @Override
        public KnowledgeHierarchyDetailActivityInjector build() {
            // Guards against build() before seedInstance. Dagger's AndroidInjector.Builder.create
            // seeds the instance first, so this only trips when build() is called directly.
            if (activity == null) {
                throw new IllegalStateException(KnowledgeHierarchyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeHierarchyDetailActivity instance) {
            // Null is rejected here with a NullPointerException, so activity is either never set
            // or non-null.
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a KnowledgeHierarchyDetailActivity with a SwitchPresenter and a fragment dispatcher
     * for the 24 fragment types listed in fragmentInjectorFactories.
     */
    public final class KnowledgeDetailSubcomponentImpl implements KnowledgeHierarchyDetailActivityInjector {

        public KnowledgeDetailSubcomponentImpl(KnowledgeDetailSubcomponentBuilder builder) {
        }

        public final SwitchPresenter switchPresenter() {
            // The cast fails with ClassCastException if the component's provider yields anything
            // other than a DataManager. A new SwitchPresenter is made on every call. Whether
            // presenters share one DataManager depends on that provider, not on this method.
            return SwitchPresenterFactory.newSwitchPresenter(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity to inject arrives here directly, and each inject call creates a new
         * presenter and a new dispatcher for it.
         */
        @Override
        public void inject(KnowledgeHierarchyDetailActivity activity) {
            injectKnowledgeHierarchyDetailActivity(activity);
        }

        /**
         * Both members are written before the same instance is returned. Code that runs in the
         * activity after inject() sees a dispatcher and a presenter already set.
         */
        public final KnowledgeHierarchyDetailActivity injectKnowledgeHierarchyDetailActivity(KnowledgeHierarchyDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, switchPresenter());
            return instance;
        }

        /**
         * Each call builds a fresh factory map and a fresh dispatcher.
         * injectKnowledgeHierarchyDetailActivity calls this once per injection, so every activity
         * instance gets its own dispatcher.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Keys are exact fragment classes. The dispatching injector looks a fragment up by its
         * runtime class, so a subclass of a listed fragment, or a fragment left off this list,
         * cannot be injected under this activity. The same 24 entries are repeated in every
         * activity subcomponent in this file. A fragment added to only one of them can be injected
         * only inside that one activity.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // Sized for 24 entries, which matches the 24 put calls below. One more fragment
            // without raising this number only costs a resize, but keeping the two equal makes the
            // list easy to check.
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            // Put order has no effect on lookup, which goes by class key, so each fragment class
            // should appear once. Values are providers, so a fragment's builder is only obtained
            // when that fragment is actually injected.
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the TiXianActivity subcomponent. build() throws IllegalStateException until
     * seedInstance has stored a non-null activity.
     */
    public final class TiXianSubcomponentBuilder extends TiXianActivityInjector.Builder {
        public TiXianActivity activity;

        @Override
        public TiXianActivityInjector build() {
            if (activity == null) {
                throw new IllegalStateException(TiXianActivity.class.getCanonicalName() + " must be set");
            }
            return new TiXianSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TiXianActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a TiXianActivity with a WithdrawPresenter and the shared list of fragment injector
     * factories.
     */
    public final class TiXianSubcomponentImpl implements TiXianActivityInjector {

        public TiXianSubcomponentImpl(TiXianSubcomponentBuilder builder) {
        }

        public final WithdrawPresenter providePresenter() {
            // Constructs WithdrawPresenter directly rather than through a factory class. The cast
            // has the same ClassCastException rule as the other presenter methods.
            return new WithdrawPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(TiXianActivity activity) {
            injectTiXianActivity(activity);
        }

        /**
         * The fragment dispatcher and presenter are set together here, and the same instance is
         * returned.
         */
        public final TiXianActivity injectTiXianActivity(TiXianActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }

        /**
         * Rebuilt on each call, so each TiXianActivity injection gets its own dispatcher and map.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Same 24 fragment classes as the other subcomponents. The keys must stay exact classes,
         * and each must appear once, for lookup by the fragment's runtime class to find them.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the LoginActivity subcomponent. Null is rejected in seedInstance, and an unset
     * activity is rejected in build().
     */
    public final class LoginSubcomponentBuilder extends LoginActivityInjector.Builder {
        public LoginActivity activity;

        @Override
        public LoginActivityInjector build() {
            if (activity == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a LoginActivity with a LoginPresenter2 and the shared list of fragment injector
     * factories.
     */
    public final class LoginSubcomponentImpl implements LoginActivityInjector {

        public LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {
        }

        public final LoginPresenter2 providePresenter() {
            // LoginPresenter2 is built directly from the component's DataManager provider, with a
            // new presenter on every call.
            return new LoginPresenter2((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * In this class the map is declared before fragmentInjector(). Java resolves methods
         * regardless of their order, so this has no effect on behavior.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        /**
         * A new dispatcher per call. injectLoginActivity asks for one on each injection.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The presenter and fragment dispatcher are written onto the given instance, which is then
         * returned unchanged otherwise.
         */
        public final LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }


    }


    /**
     * Builder for the ArticleDetailActivity subcomponent, following the same seed-then-build rule
     * as the other builders.
     */
    public final class ArticleDetailSubcomponentBuilder extends ArticleDetailActivitySubcomponent.Builder {
        public ArticleDetailActivity activity;

        @Override
        public ArticleDetailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ArticleDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArticleDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects an ArticleDetailActivity with a SettingPresenter and the shared list of fragment
     * injector factories.
     */
    public final class ArticleDetailSubcomponentImpl implements ArticleDetailActivitySubcomponent {

        public ArticleDetailSubcomponentImpl(ArticleDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ArticleDetailActivity activity) {
            injectArticleDetailActivity(activity);
        }

        public final ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // This activity receives a SettingPresenter, made by SettingPresenterFactory from the
            // component's DataManager.
            BaseActivityMembersInjector.injectPresenter(instance, settingPresenter());
            return instance;
        }

        public final SettingPresenter settingPresenter() {
            return SettingPresenterFactory.newSettingPresenter(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Each call builds a new map and dispatcher for one ArticleDetailActivity injection.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Same 24 entries as the other activity subcomponents. Keep this list in step with them,
         * or a fragment will inject under some activities and fail under others.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the NewSplashActivity subcomponent. build() throws IllegalStateException if
     * seedInstance has not stored the activity.
     */
    public final class SplashSubcomponentBuilder2 extends NewSplashActivitySubcomponent.Builder {
        public NewSplashActivity activity;

        @Override
        public NewSplashActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(NewSplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashSubcomponentImpl2(this);
        }

        @Override
        public void seedInstance(NewSplashActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a NewSplashActivity with a VersionPresenter and the shared list of fragment injector
     * factories.
     */
    public final class SplashSubcomponentImpl2 implements NewSplashActivitySubcomponent {

        public SplashSubcomponentImpl2(SplashSubcomponentBuilder2 builder) {
        }

        public final VersionPresenter providePresenter() {
            // A new VersionPresenter on every call, built from whatever the DataManager provider
            // returns at that moment.
            return VersionPresenterFactory.newVersionPresenter(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(NewSplashActivity activity) {
            injectNewSplashActivity(activity);
        }

        public final NewSplashActivity injectNewSplashActivity(NewSplashActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }

        /**
         * Rebuilt for each injection, so no dispatcher is shared between splash activity
         * instances.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Identical to the other fragment maps: 24 classes, looked up by exact runtime class.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

}
