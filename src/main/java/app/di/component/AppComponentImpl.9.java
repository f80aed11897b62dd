package app.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.JieDanJiLuListActivityInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.KnowledgeHierarchyListFragmentInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MineInfoActivityInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SendDetailActivitySubcomponent;
import app.di.bindings.SendJiLuListFragmentInjector;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.VipActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WoYaoShangTuiJianActivityInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;

import app.home2.RecordPresenter;
import app.home2.RecordPresenterFactory;
import app.inject.activity.BaseActivityMembersInjector;
import app.main.presenter.VipPresenter;
import app.presenter.MinePresenter;
import app.presenter.MinePresenterFactory;
import app.presenter.PlaceListPresenter;
import app.presenter.task.SendDetailPresenter;
import app.presenter.task.SendDetailPresenterFactory;

import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.JieDanJiLuListActivity;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;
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
 * Implements AppInjector. It holds one public provider field per activity or fragment subcomponent
 * builder, plus a nested Impl/Builder pair for each of the five activities below. Each pair wires
 * that activity's fragment injector and its presenter.
 */
public final class AppComponentImpl implements AppInjector {
    /**
     * These provider fields are assigned outside this file. Reading one before assignment gives
     * null.
     */
    public g.a.a_2<MainActivityInjector.Builder> mainActivityBuilderProvider;

    public g.a.a_2<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;

    public g.a.a_2<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder> qianDaoActivityBuilderProvider;

    public g.a.a_2<n.w.b_2> clientBuilderProvider;

    public g.a.a_2<GongGaoListActivityInjector.Builder> gongGaoListActivityBuilderProvider;

    public g.a.a_2<PopActivitySubcomponent.PopActivitySubcomponentBuilder> popActivityBuilderProvider;

    public g.a.a_2<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;

    public g.a.a_2<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder> ziDongShuaXinListActivityBuilderProvider;

    public g.a.a_2<HttpHelper> httpHelper;

    public g.a.a_2<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder> buyZiDongShuaXinTaskActivityBuilderProvider;

    public g.a.a_2<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder> addZiDongShuaXinTaskActivityBuilderProvider;

    public g.a.a_2<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder> buTieActivityBuilderProvider;

    public g.a.a_2<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder> bondRecordActivityBuilderProvider;

    public g.a.a_2<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder> blackHouseListActivityBuilderProvider;

    public g.a.a_2<WXEntryActivityInjector.Builder> wxEntryActivityBuilderProvider;

    public g.a.a_2<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder> rewardVideoActivityBuilderProvider;

    public g.a.a_2<TuWenActivityInjector.Builder> tuWenActivityBuilderProvider;

    public g.a.a_2<WXPayEntryActivityInjector.Builder> wxPayEntryActivityBuilderProvider;

    public g.a.a_2<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder> baoZhengBuilderProvider;

    public g.a.a_2<KnowledgeHierarchyListFragmentInjector.Builder> knowledgeHierarchyListFragmentBuilderProvider;

    public g.a.a_2<SplashActivityInjector.Builder> splashActivityBuilderProvider;

    public g.a.a_2<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder> newSplashActivityBuilderProvider;

    public g.a.a_2<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;

    public g.a.a_2<SendJiLuListFragmentInjector.Builder> sendJiLuBuilderProvider;

    public g.a.a_2<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;

    public g.a.a_2<WoYaoShangTuiJianActivityInjector.Builder> woYaoShangTuiJianBuilderProvider;

    /**
     * Member injector for MineInfoActivity. It reads nothing from the builder, so every inject()
     * call builds its dependencies fresh from the enclosing component.
     */
    public final class MineInfoSubcomponentImpl implements MineInfoActivityInjector {
        public MineInfoSubcomponentImpl(MineInfoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MineInfoActivity activity) {
            // The instance returned by the helper is dropped, because inject() fills the passed
            // activity in place.
            injectMineInfoActivity(activity);
        }

        /**
         * Maps each fragment class this activity may host to the provider of that fragment's
         * injector builder. The same 24 classes, in the same order, appear in all five
         * subcomponents of this file. Adding or removing a fragment means editing every copy and
         * the size passed just below.
         */
        public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            // The 24 passed here equals the number of entries added below. Keep the two in step
            // when the list changes.
            d.d.d_2 builder = d.d.d_2.a(24);
            // AppComponentImpl.this is passed because the builder-provider getters are static
            // members of the enclosing component and take it as an argument.
            builder.a(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.a(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.a(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.a(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.a(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.a(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.a(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.a(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.a(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.a(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.a(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.a(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.a(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            // A new map is built on every call. Nothing is cached between injections.
            return builder.a();
        }

        /**
         * The returned DispatchingAndroidInjector is created from the map above. A fragment class
         * missing from that map has no builder to dispatch to when this activity injects it.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return d.c.c_2.a(fragmentInjectorMap());
        }

        /**
         * Creates a new MinePresenter on every call. Its DataManager comes from the component-wide
         * provider. The cast is needed because that provider's element type is not DataManager in
         * its declaration.
         */
        public final MinePresenter buildInfoDataSource() {
            return MinePresenterFactory.create((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector and the presenter are both set through
         * BaseActivityMembersInjector, so the fields being filled belong to the shared base
         * activity type. The same instance is returned so callers may chain on it.
         */
        public final MineInfoActivity injectMineInfoActivity(MineInfoActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildInfoDataSource());
            return instance;
        }
    }

    /**
     * Builder for MineInfoSubcomponentImpl. activity(...) must be called before build().
     */
    public final class MineInfoSubcomponentBuilder extends MineInfoActivityInjector.Builder {
        public MineInfoActivity activity;

        public MineInfoSubcomponentBuilder() {
        }

        @Override
        public MineInfoActivityInjector build() {
            // Calling build() without a prior activity(...) fails here. The message names the
            // activity class, for example "...MineInfoActivity must be set".
            if (activity == null) {
                throw new IllegalStateException(MineInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new MineInfoSubcomponentImpl(this);
        }

        @Override
        public void activity(MineInfoActivity activity) {
            // The argument goes through d.d.e_2.a before it is stored, so that call runs first on
            // every activity(...) call.
            d.d.e_2.a(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for JieDanJiLuListActivity. It has the same shape as the MineInfo one, with
     * a RecordPresenter in place of MinePresenter.
     */
    public final class JieDanJiLuListSubcomponentImpl implements JieDanJiLuListActivityInjector {
        public JieDanJiLuListSubcomponentImpl(JieDanJiLuListSubcomponentBuilder builder) {
        }

        @Override
        public void inject(JieDanJiLuListActivity activity) {
            injectJieDanJiLuListActivity(activity);
        }

        /**
         * The same 24-entry fragment map as in the other subcomponents. It must stay in step with
         * those copies.
         */
        public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            d.d.d_2 builder = d.d.d_2.a(24);
            builder.a(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.a(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.a(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.a(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.a(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.a(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.a(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.a(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.a(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.a(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.a(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.a(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.a(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.a();
        }

        /**
         * Rebuilt on every call from a fresh fragment map.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return d.c.c_2.a(fragmentInjectorMap());
        }

        /**
         * Creates a new RecordPresenter through its factory on each call, using the shared
         * DataManager provider.
         */
        public final RecordPresenter buildJieDanDataSource() {
            return RecordPresenterFactory.create((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector is set before the presenter, in the same order as the other
         * activities here.
         */
        public final JieDanJiLuListActivity injectJieDanJiLuListActivity(JieDanJiLuListActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildJieDanDataSource());
            return instance;
        }
    }

    /**
     * Builder for JieDanJiLuListSubcomponentImpl. build() refuses to run until activity(...) has
     * been given an instance.
     */
    public final class JieDanJiLuListSubcomponentBuilder extends JieDanJiLuListActivityInjector.Builder {
        public JieDanJiLuListActivity activity;

        public JieDanJiLuListSubcomponentBuilder() {
        }

        @Override
        public JieDanJiLuListActivityInjector build() {
            // Without a prior activity(...), this throws IllegalStateException naming
            // JieDanJiLuListActivity.
            if (activity == null) {
                throw new IllegalStateException(JieDanJiLuListActivity.class.getCanonicalName() + " must be set");
            }
            return new JieDanJiLuListSubcomponentImpl(this);
        }

        @Override
        public void activity(JieDanJiLuListActivity activity) {
            d.d.e_2.a(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for SendDetailActivity, with a SendDetailPresenter. The interface is written
     * fully qualified, but it is the same SendDetailActivitySubcomponent that the builder below
     * extends.
     */
    public final class SendDetailSubcomponentImpl implements app.di.bindings.SendDetailActivitySubcomponent {
        public SendDetailSubcomponentImpl(SendDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SendDetailActivity activity) {
            injectSendDetailActivity(activity);
        }

        /**
         * A copy of the 24-entry fragment map. Changes to the fragment list must be repeated here.
         */
        public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            d.d.d_2 builder = d.d.d_2.a(24);
            builder.a(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.a(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.a(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.a(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.a(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.a(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.a(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.a(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.a(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.a(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.a(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.a(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.a(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.a();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return d.c.c_2.a(fragmentInjectorMap());
        }

        /**
         * Each call yields a new SendDetailPresenter from its factory, backed by the shared
         * DataManager provider.
         */
        public final SendDetailPresenter buildSendDetailDataSource() {
            return SendDetailPresenterFactory.create((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Order and helpers match the other activity injectors: the fragment injector first, then
         * the presenter.
         */
        public final SendDetailActivity injectSendDetailActivity(SendDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildSendDetailDataSource());
            return instance;
        }
    }

    /**
     * Builder for SendDetailSubcomponentImpl. Its build() returns the
     * SendDetailActivitySubcomponent interface type, not the Impl.
     */
    public final class SendDetailSubcomponentBuilder extends SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder {
        public SendDetailActivity activity;

        public SendDetailSubcomponentBuilder() {
        }

        @Override
        public SendDetailActivitySubcomponent build() {
            // Throws IllegalStateException naming SendDetailActivity when no activity was
            // supplied.
            if (activity == null) {
                throw new IllegalStateException(SendDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SendDetailSubcomponentImpl(this);
        }

        @Override
        public void activity(SendDetailActivity activity) {
            d.d.e_2.a(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for VipActivity. Unlike the factory-based presenters above, its presenter is
     * created with a direct constructor call.
     */
    public final class VipSubcomponentImpl implements VipActivityInjector {
        public VipSubcomponentImpl(VipSubcomponentBuilder builder) {
        }

        @Override
        public void inject(VipActivity activity) {
            injectVipActivity(activity);
        }

        /**
         * Same 24-entry fragment map as the other activities. Keep this copy identical.
         */
        public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            d.d.d_2 builder = d.d.d_2.a(24);
            builder.a(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.a(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.a(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.a(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.a(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.a(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.a(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.a(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.a(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.a(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.a(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.a(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.a(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.a();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return d.c.c_2.a(fragmentInjectorMap());
        }

        /**
         * Creates a new VipPresenter on every call with the shared DataManager. The constructor is
         * called directly rather than through a factory.
         */
        public final VipPresenter buildVipRepository() {
            return new VipPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Both values are set through BaseActivityMembersInjector, just as for the other
         * activities.
         */
        public final VipActivity injectVipActivity(VipActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildVipRepository());
            return instance;
        }
    }

    /**
     * Builder for VipSubcomponentImpl. activity(...) must precede build().
     */
    public final class VipSubcomponentBuilder extends VipActivityInjector.Builder {
        public VipActivity activity;

        public VipSubcomponentBuilder() {
        }

        @Override
        public VipActivityInjector build() {
            // Throws IllegalStateException naming VipActivity when no activity was supplied.
            if (activity == null) {
                throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
            }
            return new VipSubcomponentImpl(this);
        }

        @Override
        public void activity(VipActivity activity) {
            d.d.e_2.a(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for WoYaoShangTuiJianActivity. Its presenter type is PlaceListPresenter,
     * built with a direct constructor call.
     */
    public final class WoYaoShangTuiJianSubcomponentImpl implements WoYaoShangTuiJianActivityInjector {
        public WoYaoShangTuiJianSubcomponentImpl(WoYaoShangTuiJianSubcomponentBuilder builder) {
        }

        @Override
        public void inject(WoYaoShangTuiJianActivity activity) {
            injectWoYaoShangTuiJianActivity(activity);
        }

        /**
         * The fifth copy of the 24-entry fragment map. Any change to the fragment list must reach
         * this one too.
         */
        public final Map<Class<? extends Fragment>, g.a.a_2<d.c.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            d.d.d_2 builder = d.d.d_2.a(24);
            builder.a(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.a(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.a(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.a(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.a(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.a(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.a(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.a(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.a(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.a(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.a(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.a(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.a(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.a(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.a(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.a(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.a(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.a(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.a(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.a();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return d.c.c_2.a(fragmentInjectorMap());
        }

        /**
         * Creates a new PlaceListPresenter on each call, passing the shared DataManager.
         */
        public final PlaceListPresenter buildWoYaoShangTuiJianDataSource() {
            return new PlaceListPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector goes in first, then the presenter, the same as the other injectors
         * in this component.
         */
        public final WoYaoShangTuiJianActivity injectWoYaoShangTuiJianActivity(WoYaoShangTuiJianActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildWoYaoShangTuiJianDataSource());
            return instance;
        }
    }

    /**
     * Builder for WoYaoShangTuiJianSubcomponentImpl. build() needs activity(...) to have been
     * called first.
     */
    public final class WoYaoShangTuiJianSubcomponentBuilder extends WoYaoShangTuiJianActivityInjector.Builder {
        public WoYaoShangTuiJianActivity activity;

        public WoYaoShangTuiJianSubcomponentBuilder() {
        }

        @Override
        public WoYaoShangTuiJianActivityInjector build() {
            // Throws IllegalStateException naming WoYaoShangTuiJianActivity when no activity was
            // supplied.
            if (activity == null) {
                throw new IllegalStateException(WoYaoShangTuiJianActivity.class.getCanonicalName() + " must be set");
            }
            return new WoYaoShangTuiJianSubcomponentImpl(this);
        }

        @Override
        public void activity(WoYaoShangTuiJianActivity activity) {
            d.d.e_2.a(activity);
            this.activity = activity;
        }
    }
}
