package app.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.di.bindings.JiLuActivitySubcomponent;
import app.di.bindings.MsgListActivitySubcomponent;
import app.di.bindings.SendJiLuActivitySubcomponent;
import app.di.bindings.SubcomponentA0;
import app.di.bindings.SubcomponentA1;
import app.di.bindings.SubcomponentC2;
import app.di.bindings.SubcomponentD0;
import app.di.bindings.SubcomponentE0;
import app.di.bindings.SubcomponentF2;
import app.di.bindings.SubcomponentG0;
import app.di.bindings.SubcomponentG2;
import app.di.bindings.SubcomponentH0;
import app.di.bindings.SubcomponentH2;
import app.di.bindings.SubcomponentI2;
import app.di.bindings.SubcomponentJ2;
import app.di.bindings.SubcomponentN0;
import app.di.bindings.SubcomponentN2;
import app.di.bindings.SubcomponentP0;
import app.di.bindings.SubcomponentR0;
import app.di.bindings.SubcomponentR2;
import app.di.bindings.SubcomponentT0;
import app.di.bindings.SubcomponentT1;
import app.di.bindings.SubcomponentV;
import app.di.bindings.SubcomponentW;
import app.di.bindings.SubcomponentW0;
import app.di.bindings.SubcomponentX0;
import app.di.bindings.SubcomponentY0;
import app.di.bindings.SubcomponentZ1;
import app.di.bindings.TaskListActivitySubcomponent;
import app.di.bindings.YaoQingActivitySubcomponent;
import app.inject.activity.BaseActivityMembersInjector;
import app.login.presenter.InvitePresenter;
import app.home2.ProjectClassifyPresenter;
import app.home2.ProjectClassifyPresenterFactory;
import app.presenter.MsgListPresenter;
import app.presenter.MsgListPresenterFactory;
import app.presenter.task.RecommendPresenter;
import app.presenter.task.RecommendPresenterFactory;

import java.util.Map;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;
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
 * Root component implementation. Each activity gets a builder/impl pair. The builder captures the
 * activity instance, and the impl fills that activity's fragment injector and presenter. The inner
 * classes are non-static, so every builder and impl belongs to one AppComponentImpl and reaches
 * its providers through AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
    public Provider<SubcomponentW.Builder> subcomponentWBuilderProvider;
    public Provider<SubcomponentV.Builder> subcomponentVBuilderProvider;
    public Provider<SubcomponentH0.Builder> subcomponentH0BuilderProvider;
    public Provider<SubcomponentE0.Builder> subcomponentE0BuilderProvider;
    public Provider<SubcomponentN2.Builder> subcomponentN2BuilderProvider;
    public Provider<SubcomponentD0.Builder> subcomponentD0BuilderProvider;
    public Provider<SubcomponentW0.Builder> subcomponentW0BuilderProvider;
    public Provider<SubcomponentA1.Builder> subcomponentA1BuilderProvider;
    public Provider<SubcomponentJ2.Builder> subcomponentJ2BuilderProvider;
    public Provider<SubcomponentC2.Builder> subcomponentC2BuilderProvider;
    public Provider<SubcomponentI2.Builder> subcomponentI2BuilderProvider;
    public Provider<SubcomponentH2.Builder> subcomponentH2BuilderProvider;
    public Provider<SubcomponentG2.Builder> subcomponentG2BuilderProvider;
    public Provider<SubcomponentY0.Builder> subcomponentY0BuilderProvider;
    public Provider<SubcomponentZ1.Builder> subcomponentZ1BuilderProvider;
    public Provider<SubcomponentG0.Builder> subcomponentG0BuilderProvider;
    public Provider<SubcomponentR0.Builder> subcomponentR0BuilderProvider;
    public Provider<SubcomponentT0.Builder> subcomponentT0BuilderProvider;
    public Provider<SubcomponentF2.Builder> subcomponentF2BuilderProvider;
    public Provider<SubcomponentN0.Builder> subcomponentN0BuilderProvider;
    public Provider<SubcomponentA0.Builder> subcomponentA0BuilderProvider;
    public Provider<SubcomponentR2.Builder> subcomponentR2BuilderProvider;
    public Provider<SubcomponentP0.Builder> subcomponentP0BuilderProvider;
    public Provider<SubcomponentX0.Builder> subcomponentX0BuilderProvider;
    public Provider<SubcomponentT1.Builder> subcomponentT1BuilderProvider;

    /**
     * Subcomponent for YaoQingActivity. It holds no state of its own, so each inject call builds a
     * fresh fragment map, a fresh dispatcher and a fresh InvitePresenter.
     */
    public final class YaoQingActivitySubcomponentImpl implements YaoQingActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint 24 equals the number of put calls that follow. A different count still
            // works, but keep the two in step when a fragment is added or removed. The same 24
            // fragment types are listed in all five activity subcomponents. A fragment hosted by
            // any of these activities must be added to every map, or injecting it there fails in
            // the dispatcher with an IllegalArgumentException. Keys are exact classes, so a
            // subclass of a listed fragment is not matched.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            // Each value is a Provider. A fragment's injector factory is obtained only when a
            // fragment of that class is injected, not when this map is built.
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        /**
         * Builds a new InvitePresenter on every call around the DataManager the root provider
         * yields. The cast throws ClassCastException if that provider ever yields another type.
         */
        public final InvitePresenter getInvitePresenter() {
            return new InvitePresenter((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public YaoQingActivitySubcomponentImpl(YaoQingActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher backed by a newly built map, so two separately
         * injected activities never share one.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(YaoQingActivity activity) {
            injectYaoQingActivity(activity);
        }

        /**
         * Writes the fragment dispatcher first and then a fresh presenter into the activity, and
         * returns the same instance it was given. Calling it twice on one activity replaces both
         * members with new objects.
         */
        public final YaoQingActivity injectYaoQingActivity(YaoQingActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getInvitePresenter());
            return activity;
        }
    }

    /**
     * Builder for the YaoQingActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class YaoQingActivitySubcomponentBuilder extends YaoQingActivitySubcomponent.Builder {
        public YaoQingActivity seedInstance;

        public YaoQingActivitySubcomponentBuilder() {}

        @Override
        public YaoQingActivitySubcomponent build() {
            // build fails fast when no activity was seeded. The IllegalStateException message
            // carries the activity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(YaoQingActivity.class.getCanonicalName() + " must be set");
            }
            return new YaoQingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(YaoQingActivity activity) {
            // A null argument throws NullPointerException before the field is touched, so a
            // previously seeded activity survives a bad call.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the YaoQingActivity subcomponent, except that TaskListActivity receives a
     * RecommendPresenter.
     */
    public final class TaskListActivitySubcomponentImpl implements TaskListActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. Keep all five maps identical when
            // editing, since a fragment missing here cannot be injected inside TaskListActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final RecommendPresenter getRecommendPresenter() {
            // newInstance returns a new RecommendPresenter on each call, built on the DataManager
            // from the root provider. A wrong provider type fails at the cast.
            return RecommendPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(TaskListActivity activity) {
            injectTaskListActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in. Repeat
         * calls install new objects.
         */
        public final TaskListActivity injectTaskListActivity(TaskListActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getRecommendPresenter());
            return activity;
        }
    }

    /**
     * Builder for the TaskListActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class TaskListActivitySubcomponentBuilder extends TaskListActivitySubcomponent.Builder {
        public TaskListActivity seedInstance;

        public TaskListActivitySubcomponentBuilder() {}

        @Override
        public TaskListActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // TaskListActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskListActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents, except that MsgListActivity receives a
     * MsgListPresenter.
     */
    public final class MsgListActivitySubcomponentImpl implements MsgListActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside MsgListActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final MsgListPresenter getMsgListPresenter() {
            // Each call yields a new MsgListPresenter over the root DataManager. A wrong provider
            // type fails at the cast.
            return MsgListPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(MsgListActivity activity) {
            injectMsgListActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final MsgListActivity injectMsgListActivity(MsgListActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getMsgListPresenter());
            return activity;
        }
    }

    /**
     * Builder for the MsgListActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class MsgListActivitySubcomponentBuilder extends MsgListActivitySubcomponent.Builder {
        public MsgListActivity seedInstance;

        public MsgListActivitySubcomponentBuilder() {}

        @Override
        public MsgListActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // MsgListActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
            }
            return new MsgListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MsgListActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents. SendJiLuActivity receives a
     * ProjectClassifyPresenter, as JiLuActivity does, but each injection gets its own instance.
     */
    public final class SendJiLuActivitySubcomponentImpl implements SendJiLuActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside SendJiLuActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final ProjectClassifyPresenter getProjectClassifyPresenter() {
            // A new ProjectClassifyPresenter per call, so SendJiLuActivity and JiLuActivity never
            // share presenter state, though both draw on the root DataManager.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public SendJiLuActivitySubcomponentImpl(SendJiLuActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(SendJiLuActivity activity) {
            injectSendJiLuActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final SendJiLuActivity injectSendJiLuActivity(SendJiLuActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getProjectClassifyPresenter());
            return activity;
        }
    }

    /**
     * Builder for the SendJiLuActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class SendJiLuActivitySubcomponentBuilder extends SendJiLuActivitySubcomponent.Builder {
        public SendJiLuActivity seedInstance;

        public SendJiLuActivitySubcomponentBuilder() {}

        @Override
        public SendJiLuActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // SendJiLuActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(SendJiLuActivity.class.getCanonicalName() + " must be set");
            }
            return new SendJiLuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SendJiLuActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents. JiLuActivity also receives a
     * ProjectClassifyPresenter, built separately from the one for SendJiLuActivity.
     */
    public final class JiLuActivitySubcomponentImpl implements JiLuActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside JiLuActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final ProjectClassifyPresenter getProjectClassifyPresenter() {
            // A new ProjectClassifyPresenter per call over the root DataManager. A wrong provider
            // type fails at the cast.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public JiLuActivitySubcomponentImpl(JiLuActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(JiLuActivity activity) {
            injectJiLuActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final JiLuActivity injectJiLuActivity(JiLuActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getProjectClassifyPresenter());
            return activity;
        }
    }

    /**
     * Builder for the JiLuActivity subcomponent. A non-null activity must be seeded before build.
     */
    public final class JiLuActivitySubcomponentBuilder extends JiLuActivitySubcomponent.Builder {
        public JiLuActivity seedInstance;

        public JiLuActivitySubcomponentBuilder() {}

        @Override
        public JiLuActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming JiLuActivity's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(JiLuActivity.class.getCanonicalName() + " must be set");
            }
            return new JiLuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JiLuActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }
}
