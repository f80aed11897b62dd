package app.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import app.di.bindings.AboutUsActivitySubcomponent;
import app.di.bindings.AlphaScreenSubcomponent;
import app.di.bindings.BetaScreenSubcomponent;
import app.di.bindings.ChiScreenSubcomponent;
import app.di.bindings.CollectFragmentSubcomponent;
import app.di.bindings.DeltaScreenSubcomponent;
import app.di.bindings.EpsilonScreenSubcomponent;
import app.di.bindings.EtaScreenSubcomponent;
import app.di.bindings.GammaScreenSubcomponent;
import app.di.bindings.HongBaoPagerFragmentSubcomponent;
import app.di.bindings.IotaScreenSubcomponent;
import app.di.bindings.KappaScreenSubcomponent;
import app.di.bindings.KnowledgeHierarchyFragmentSubcomponent;
import app.di.bindings.LambdaScreenSubcomponent;
import app.di.bindings.LoadingEntryActivitySubcomponent;
import app.di.bindings.MainXuanShangFragmentSubcomponent;
import app.di.bindings.MuScreenSubcomponent;
import app.di.bindings.NuScreenSubcomponent;
import app.di.bindings.OmicronScreenSubcomponent;
import app.di.bindings.PhiScreenSubcomponent;
import app.di.bindings.PiScreenSubcomponent;
import app.di.bindings.RegisterActivitySubcomponent;
import app.di.bindings.RhoScreenSubcomponent;
import app.di.bindings.SearchListActivitySubcomponent;
import app.di.bindings.SigmaScreenSubcomponent;
import app.di.bindings.TauScreenSubcomponent;
import app.di.bindings.ThetaScreenSubcomponent;
import app.di.bindings.UpsilonScreenSubcomponent;
import app.di.bindings.XiScreenSubcomponent;
import app.di.bindings.XuanShangFragmentSubcomponent;
import app.di.bindings.XuanShangPagerFragmentSubcomponent;
import app.di.bindings.ZetaScreenSubcomponent;
import app.inject.activity.BaseActivityMembersInjector;
import app.inject.fragment.BaseFragmentMembersInjector;
import app.presenter.common.LoadingEntryPresenter;
import app.presenter.common.LoadingEntryPresenter_Factory;
import app.presenter.common.XuanShangPresenter;
import app.presenter.common.XuanShangPresenter_Factory;
import app.presenter.hierarchy.KnowledgeHierarchyPresenter;
import app.presenter.hierarchy.KnowledgeHierarchyPresenter_Factory;
import app.presenter.main.CollectPresenter;
import app.presenter.main.CollectPresenter_Factory;
import app.presenter.main.HongBaoPagerPresenter;
import app.presenter.main.HongBaoPagerPresenter_Factory;
import app.presenter.main.RegisterPresenter;
import app.presenter.main.SearchListPresenter;
import app.presenter.main.SearchListPresenter_Factory;
import app.presenter.pager.XuanShangPagerPresenter;
import app.presenter.pager.XuanShangPagerPresenter_Factory;
import app.presenter.xuanshang.MainXuanShangPresenter;
import app.presenter.xuanshang.MainXuanShangPresenter_Factory;

import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl_Factory;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.AboutUsActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;
import json.chao.com.qunazhuan.ui.main.activity.RegisterActivity;
import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;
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

/**
 * Root injector that hands each screen its presenter and, for activities, a fragment injector;
 * every presenter here is built from the object returned by dataManagerProvider(this).
 */
public final class AppComponentImpl implements AppInjector {

    public Provider<AlphaScreenSubcomponent.Builder> alphaScreenBuilderProvider;
    public Provider<BetaScreenSubcomponent.Builder> betaScreenBuilderProvider;
    public Provider<GammaScreenSubcomponent.Builder> gammaScreenBuilderProvider;
    public Provider<DeltaScreenSubcomponent.Builder> deltaScreenBuilderProvider;
    public Provider<EpsilonScreenSubcomponent.Builder> epsilonScreenBuilderProvider;
    public Provider<ZetaScreenSubcomponent.Builder> zetaScreenBuilderProvider;
    public HttpHelperImpl_Factory dataManagerFactory;
    public Provider<EtaScreenSubcomponent.Builder> etaScreenBuilderProvider;
    public Provider<ThetaScreenSubcomponent.Builder> thetaScreenBuilderProvider;
    public Provider<IotaScreenSubcomponent.Builder> iotaScreenBuilderProvider;
    public Provider<KappaScreenSubcomponent.Builder> kappaScreenBuilderProvider;
    public Provider<LambdaScreenSubcomponent.Builder> lambdaScreenBuilderProvider;
    public Provider<MuScreenSubcomponent.Builder> muScreenBuilderProvider;
    public Provider<NuScreenSubcomponent.Builder> nuScreenBuilderProvider;
    public Provider<XuanShangPagerFragmentSubcomponent.Builder> xuanShangPagerFragmentBuilderProvider;
    public Provider<XiScreenSubcomponent.Builder> xiScreenBuilderProvider;
    public Provider<OmicronScreenSubcomponent.Builder> omicronScreenBuilderProvider;
    public Provider<PiScreenSubcomponent.Builder> piScreenBuilderProvider;
    public Provider<RhoScreenSubcomponent.Builder> rhoScreenBuilderProvider;
    public Provider<SigmaScreenSubcomponent.Builder> sigmaScreenBuilderProvider;
    public Provider<TauScreenSubcomponent.Builder> tauScreenBuilderProvider;
    public Provider<UpsilonScreenSubcomponent.Builder> upsilonScreenBuilderProvider;
    public Provider<PhiScreenSubcomponent.Builder> phiScreenBuilderProvider;
    public Provider<ChiScreenSubcomponent.Builder> chiScreenBuilderProvider;

    /**
     * Injects a XuanShangFragment; the constructor keeps nothing from its builder, so each
     * instance carries no state of its own.
     */
    public final class XuanShangFragmentSubcomponentImpl implements XuanShangFragmentSubcomponent {

        public XuanShangFragmentSubcomponentImpl(XuanShangFragmentSubcomponentBuilder builder) {}

        /**
         * Sets the fragment's presenter and returns the same fragment, so callers may chain;
         * nothing else on the fragment is touched.
         */
        public final XuanShangFragment injectXuanShangFragment(XuanShangFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getXuanShangPresenter());
            return fragment;
        }

        /**
         * Builds a new presenter on every call, so two injections never share one; whether they
         * share the DataManager depends on dataManagerProvider.
         */
        public final XuanShangPresenter getXuanShangPresenter() {
            // The cast is checked at run time, so a provider yielding any other type fails here
            // with ClassCastException, not at the presenter.
            return XuanShangPresenter_Factory.newXuanShangPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(XuanShangFragment fragment) {
            // The returned fragment is dropped; inject only exists to satisfy the subcomponent
            // interface.
            injectXuanShangFragment(fragment);
        }
    }

    /**
     * Single-seed builder: seedInstance must be called before build, and build creates a fresh
     * subcomponent each time it runs.
     */
    public final class XuanShangFragmentSubcomponentBuilder extends XuanShangFragmentSubcomponent.Builder {
        public XuanShangFragment seedInstance;

        public XuanShangFragmentSubcomponentBuilder() {}

        @Override
        public XuanShangFragmentSubcomponent build() {
            // Guards against build without a seed; the message names the fragment class so the
            // missing call is easy to find.
            if (seedInstance == null) {
                throw new IllegalStateException(XuanShangFragment.class.getCanonicalName() + " must be set");
            }
            return new XuanShangFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XuanShangFragment fragment) {
            // Rejects null at seeding time with NullPointerException, so the null check in build
            // only catches the never-seeded case.
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Same shape as the XuanShangFragment subcomponent, but the presenter built is a
     * HongBaoPagerPresenter.
     */
    public final class HongBaoPagerFragmentSubcomponentImpl implements HongBaoPagerFragmentSubcomponent {

        public HongBaoPagerFragmentSubcomponentImpl(HongBaoPagerFragmentSubcomponentBuilder builder) {}

        public final HongBaoPagerFragment injectHongBaoPagerFragment(HongBaoPagerFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getHongBaoPagerPresenter());
            return fragment;
        }

        /**
         * A fresh HongBaoPagerPresenter per call; no caching happens at this level.
         */
        public final HongBaoPagerPresenter getHongBaoPagerPresenter() {
            return HongBaoPagerPresenter_Factory.newHongBaoPagerPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(HongBaoPagerFragment fragment) {
            injectHongBaoPagerFragment(fragment);
        }
    }

    /**
     * build throws IllegalStateException until a non-null HongBaoPagerFragment has been seeded.
     */
    public final class HongBaoPagerFragmentSubcomponentBuilder extends HongBaoPagerFragmentSubcomponent.Builder {
        public HongBaoPagerFragment seedInstance;

        public HongBaoPagerFragmentSubcomponentBuilder() {}

        @Override
        public HongBaoPagerFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HongBaoPagerFragment.class.getCanonicalName() + " must be set");
            }
            return new HongBaoPagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HongBaoPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects only the presenter of a MainXuanShangFragment; no fragment injector is handed to it.
     */
    public final class MainXuanShangFragmentSubcomponentImpl implements MainXuanShangFragmentSubcomponent {

        public MainXuanShangFragmentSubcomponentImpl(MainXuanShangFragmentSubcomponentBuilder builder) {}

        public final MainXuanShangFragment injectMainXuanShangFragment(MainXuanShangFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getMainXuanShangPresenter());
            return fragment;
        }

        /**
         * Creates a new MainXuanShangPresenter each time, fed by the same provider as every other
         * presenter here.
         */
        public final MainXuanShangPresenter getMainXuanShangPresenter() {
            return MainXuanShangPresenter_Factory.newMainXuanShangPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(MainXuanShangFragment fragment) {
            injectMainXuanShangFragment(fragment);
        }
    }

    /**
     * Holds the MainXuanShangFragment seed; null is refused on seeding and an unset seed is
     * refused on build.
     */
    public final class MainXuanShangFragmentSubcomponentBuilder extends MainXuanShangFragmentSubcomponent.Builder {
        public MainXuanShangFragment seedInstance;

        public MainXuanShangFragmentSubcomponentBuilder() {}

        @Override
        public MainXuanShangFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainXuanShangFragment.class.getCanonicalName() + " must be set");
            }
            return new MainXuanShangFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainXuanShangFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a XuanShangPagerFragment with a newly built XuanShangPagerPresenter.
     */
    public final class XuanShangPagerFragmentSubcomponentImpl implements XuanShangPagerFragmentSubcomponent {

        public XuanShangPagerFragmentSubcomponentImpl(XuanShangPagerFragmentSubcomponentBuilder builder) {}

        public final XuanShangPagerFragment injectXuanShangPagerFragment(XuanShangPagerFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getXuanShangPagerPresenter());
            return fragment;
        }

        public final XuanShangPagerPresenter getXuanShangPagerPresenter() {
            return XuanShangPagerPresenter_Factory.newXuanShangPagerPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(XuanShangPagerFragment fragment) {
            injectXuanShangPagerFragment(fragment);
        }
    }

    /**
     * build fails with IllegalStateException if seedInstance was never called with a
     * XuanShangPagerFragment.
     */
    public final class XuanShangPagerFragmentSubcomponentBuilder extends XuanShangPagerFragmentSubcomponent.Builder {
        public XuanShangPagerFragment seedInstance;

        public XuanShangPagerFragmentSubcomponentBuilder() {}

        @Override
        public XuanShangPagerFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(XuanShangPagerFragment.class.getCanonicalName() + " must be set");
            }
            return new XuanShangPagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XuanShangPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a KnowledgeHierarchyFragment with its presenter; KnowledgeHierarchyListFragment is
     * bound through a separate provider.
     */
    public final class KnowledgeHierarchyFragmentSubcomponentImpl implements KnowledgeHierarchyFragmentSubcomponent {

        public KnowledgeHierarchyFragmentSubcomponentImpl(KnowledgeHierarchyFragmentSubcomponentBuilder builder) {}

        public final KnowledgeHierarchyFragment injectKnowledgeHierarchyFragment(KnowledgeHierarchyFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getKnowledgeHierarchyPresenter());
            return fragment;
        }

        /**
         * One KnowledgeHierarchyPresenter per injection, so recreating the fragment also recreates
         * its presenter.
         */
        public final KnowledgeHierarchyPresenter getKnowledgeHierarchyPresenter() {
            return KnowledgeHierarchyPresenter_Factory.newKnowledgeHierarchyPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(KnowledgeHierarchyFragment fragment) {
            injectKnowledgeHierarchyFragment(fragment);
        }
    }

    /**
     * A null fragment passed to seedInstance throws at once, before build is reached.
     */
    public final class KnowledgeHierarchyFragmentSubcomponentBuilder extends KnowledgeHierarchyFragmentSubcomponent.Builder {
        public KnowledgeHierarchyFragment seedInstance;

        public KnowledgeHierarchyFragmentSubcomponentBuilder() {}

        @Override
        public KnowledgeHierarchyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KnowledgeHierarchyFragment.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeHierarchyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeHierarchyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a CollectFragment with a new CollectPresenter on each call.
     */
    public final class CollectFragmentSubcomponentImpl implements CollectFragmentSubcomponent {

        public CollectFragmentSubcomponentImpl(CollectFragmentSubcomponentBuilder builder) {}

        public final CollectFragment injectCollectFragment(CollectFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getCollectPresenter());
            return fragment;
        }

        public final CollectPresenter getCollectPresenter() {
            return CollectPresenter_Factory.newCollectPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CollectFragment fragment) {
            injectCollectFragment(fragment);
        }
    }

    /**
     * Requires the CollectFragment seed before build, following the same rule as the other
     * builders.
     */
    public final class CollectFragmentSubcomponentBuilder extends CollectFragmentSubcomponent.Builder {
        public CollectFragment seedInstance;

        public CollectFragmentSubcomponentBuilder() {}

        @Override
        public CollectFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Subcomponent for SearchListActivity: gives the activity both a fragment injector and its
     * presenter.
     */
    public final class SearchListActivitySubcomponentImpl implements SearchListActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size, 24, equals the number of put calls that follow; a fragment added
            // here should raise it too.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            // A fragment class left out of this map has no factory, so the dispatching injector
            // rejects it with IllegalArgumentException when that fragment asks to be injected.
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * A new SearchListPresenter per injection of the activity.
         */
        public final SearchListPresenter getSearchListPresenter() {
            return SearchListPresenter_Factory.newSearchListPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector, and with it a new map, every time it is called;
         * nothing is held between injections.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(SearchListActivity activity) {
            injectSearchListActivity(activity);
        }

        public final SearchListActivity injectSearchListActivity(SearchListActivity activity) {
            // The fragment injector is stored on the activity so fragments it hosts can be
            // injected through it later; both members are set before the method returns.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getSearchListPresenter());
            return activity;
        }
    }

    /**
     * build throws IllegalStateException until a non-null SearchListActivity has been seeded.
     */
    public final class SearchListActivitySubcomponentBuilder extends SearchListActivitySubcomponent.Builder {
        public SearchListActivity seedInstance;

        public SearchListActivitySubcomponentBuilder() {}

        @Override
        public SearchListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchListActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for LoadingEntryActivity; its fragment map lists the same 24 classes as
     * SearchListActivity's, so a fragment hosted by both must be added to both.
     */
    public final class LoadingEntryActivitySubcomponentImpl implements LoadingEntryActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for exactly the 24 entries put below.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * A fresh LoadingEntryPresenter for each injected activity.
         */
        public final LoadingEntryPresenter getLoadingEntryPresenter() {
            return LoadingEntryPresenter_Factory.newLoadingEntryPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public LoadingEntryActivitySubcomponentImpl(LoadingEntryActivitySubcomponentBuilder builder) {}

        /**
         * A new DispatchingAndroidInjector over a newly built map on each call.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(LoadingEntryActivity activity) {
            injectLoadingEntryActivity(activity);
        }

        public final LoadingEntryActivity injectLoadingEntryActivity(LoadingEntryActivity activity) {
            // Sets the fragment injector first, then the presenter; each value is built inside
            // this call and not reused.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getLoadingEntryPresenter());
            return activity;
        }
    }

    /**
     * Requires the LoadingEntryActivity seed before build; a null seed throws NullPointerException
     * in seedInstance.
     */
    public final class LoadingEntryActivitySubcomponentBuilder extends LoadingEntryActivitySubcomponent.Builder {
        public LoadingEntryActivity seedInstance;

        public LoadingEntryActivitySubcomponentBuilder() {}

        @Override
        public LoadingEntryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoadingEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new LoadingEntryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoadingEntryActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for AboutUsActivity; inject sets no members, so the activity gets neither a
     * presenter nor a fragment injector from here.
     */
    public final class AboutUsActivitySubcomponentImpl implements AboutUsActivitySubcomponent {

        public AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AboutUsActivity activity) {}
    }

    /**
     * Still enforces the seed rule, so build throws without a prior seedInstance call even though
     * inject sets nothing.
     */
    public final class AboutUsActivitySubcomponentBuilder extends AboutUsActivitySubcomponent.Builder {
        public AboutUsActivity seedInstance;

        public AboutUsActivitySubcomponentBuilder() {}

        @Override
        public AboutUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for RegisterActivity; its fragment map matches the other two activities entry
     * for entry.
     */
    public final class RegisterActivitySubcomponentImpl implements RegisterActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 24 here must track the entry count below for the map to be sized exactly.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * The presenter is made with its constructor instead of a factory; a new instance is still
         * built for each injection.
         */
        public final RegisterPresenter getRegisterPresenter() {
            return new RegisterPresenter((DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

        /**
         * Each call yields a separate dispatching injector over a fresh map.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        public final RegisterActivity injectRegisterActivity(RegisterActivity activity) {
            // Fragments of this activity can only be injected once this injector is set; the
            // presenter is assigned right after.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getRegisterPresenter());
            return activity;
        }
    }
}
