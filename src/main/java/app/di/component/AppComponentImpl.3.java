package app.di.component;

import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.CarNumDialogFragmentSubcomponent;
import app.di.bindings.DaKaDialogFragmentSubcomponent;
import app.di.bindings.ListDialogFragmentSubcomponent;
import app.di.bindings.PhotoDialogFragmentSubcomponent;
import app.di.bindings.SearchDialogFragmentSubcomponent;
import app.di.bindings.UsageDialogFragmentSubcomponent;
import app.di.bindings.YongHuXianYiDialogFragmentSubcomponent;
import app.di.bindings.HongBaoPagerFragmentInjector;
import app.di.bindings.JiLuListFragmentInjector;
import app.di.bindings.KnowledgeHierarchyListFragmentInjector;
import app.di.bindings.MainPagerFragmentInjector;
import app.di.bindings.NavigationFragmentInjector;
import app.di.bindings.ProjectFragmentInjector;
import app.di.bindings.ProjectListFragmentInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.SendJiLuListFragmentInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.SettingFragmentInjector;
import app.di.bindings.WxArticleFragmentInjector;
import app.di.bindings.WxDetailArticleFragmentSubcomponent;
import app.inject.fragment.BaseDialogFragmentMembersInjector;
import app.inject.fragment.BaseFragmentMembersInjector;
import app.login.presenter.EmptyListPresenter;
import app.login.presenter.EmptyListPresenterFactory;
import app.presenter.dialog.ClockPresenter;
import app.login.presenter.ClockPresenterFactory;
import app.login.presenter.PermissionPresenter;
import app.login.presenter.PermissionPresenterFactory;
import app.presenter.dialog.PayPresenter;
import app.login.presenter.PayPresenterFactory;
import app.login.presenter.SearchHistoryPresenter;
import app.login.presenter.SearchHistoryPresenterFactory;
import app.presenter.task.TaskPresenter;
import app.presenter.task.TaskPresenterFactory;
import app.presenter.task.RecommendPresenter;
import app.presenter.task.RecommendPresenterFactory;
import app.presenter.task.ReceiveListPresenter;
import app.presenter.task.ReceiveListPresenterFactory;
import app.presenter.project.RankingPresenter;
import app.home2.RankingPresenterFactory;
import app.presenter.project.ProjectClassifyPresenter;
import app.home2.ProjectClassifyPresenterFactory;
import app.presenter.CollectEventPresenter;
import app.presenter.wx.UserInfoPresenter;
import app.main.presenter.HomePresenter;
import app.main.presenter.HomePresenterFactory;
import app.presenter.navigation.NavigationPresenter;
import app.navigation2.NavigationPresenterFactory;
import app.presenter.main.DetailPresenter;
import app.presenter.main.DetailPresenterFactory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;
import json.chao.com.qunazhuan.ui.navigation.fragment.NavigationFragment;
import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;

/**
 * Root injection component. Each nested Builder/Impl pair wires one screen type: the builder takes
 * the fragment, and the Impl gives that fragment a fresh presenter backed by the component's
 * DataManager. The nested classes are inner, not static, so they can only be created from an
 * AppComponentImpl instance, and they reach its provider through AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * These builder providers are public and non-final, so any code holding the component can
   * replace them after construction.
   */
  public Provider<HongBaoPagerFragmentInjector.Builder> hongBaoPagerFragmentBuilderProvider;

  public Provider<ZiDongShuaXinListActivitySubcomponent.Builder> ziDongShuaXinListActivityBuilderProvider;

  public Provider<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;

  public Provider<PopActivitySubcomponent.Builder> popActivityBuilderProvider;

  public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;

  public Provider<MainActivityInjector.Builder> mainActivityBuilderProvider;

  /**
   * Builder for the YongHuXianYiDialogFragment injector. setFragment must be called with a
   * non-null fragment before build(). Calling setFragment again overwrites the earlier fragment.
   */
  public final class YongHuXianYiDialogFragmentSubcomponentBuilder
      extends YongHuXianYiDialogFragmentSubcomponent.Builder {
    public YongHuXianYiDialogFragment fragment;

    public YongHuXianYiDialogFragmentSubcomponentBuilder() {}

    @Override
    public YongHuXianYiDialogFragmentSubcomponent build() {
      // Fails fast when setFragment was never called, so no injector is built without its target.
      // A null argument never reaches this check, because checkNotNull in setFragment already
      // throws NullPointerException.
      if (fragment == null) {
        throw new IllegalStateException(
            YongHuXianYiDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new YongHuXianYiDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(YongHuXianYiDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for YongHuXianYiDialogFragment. It keeps no state and does not read the builder it is
   * given, so one instance can inject any number of fragments.
   */
  public final class YongHuXianYiDialogFragmentSubcomponentImpl
      implements YongHuXianYiDialogFragmentSubcomponent {
    public YongHuXianYiDialogFragmentSubcomponentImpl(YongHuXianYiDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new EmptyListPresenter on every call, so each injected fragment gets its own
     * presenter; only the DataManager comes from the component's provider. The cast throws
     * ClassCastException if that provider yields anything but a DataManager.
     */
    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Uses the dialog-fragment base injector, which matches this type's dialog base class. The
     * fragment is returned so the call can be chained.
     */
    public final YongHuXianYiDialogFragment injectYongHuXianYiDialogFragment(YongHuXianYiDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(YongHuXianYiDialogFragment arg0) {
      injectYongHuXianYiDialogFragment(arg0);
    }
  }

  /**
   * Builder for the DaKaDialogFragment injector, with the same contract: a non-null fragment must
   * be set before build().
   */
  public final class DaKaDialogFragmentSubcomponentBuilder
      extends DaKaDialogFragmentSubcomponent.Builder {
    public DaKaDialogFragment fragment;

    public DaKaDialogFragmentSubcomponentBuilder() {}

    @Override
    public DaKaDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            DaKaDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new DaKaDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(DaKaDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each DaKaDialogFragment its own ClockPresenter.
   */
  public final class DaKaDialogFragmentSubcomponentImpl implements DaKaDialogFragmentSubcomponent {
    public DaKaDialogFragmentSubcomponentImpl(DaKaDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Nothing is cached, so two injections get two separate ClockPresenter objects.
     */
    public final ClockPresenter createPresenter() {
      return ClockPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final DaKaDialogFragment injectDaKaDialogFragment(DaKaDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(DaKaDialogFragment arg0) {
      injectDaKaDialogFragment(arg0);
    }
  }

  /**
   * Builder for the PhotoDialogFragment injector. build() throws IllegalStateException until a
   * fragment has been set.
   */
  public final class PhotoDialogFragmentSubcomponentBuilder
      extends PhotoDialogFragmentSubcomponent.Builder {
    public PhotoDialogFragment fragment;

    public PhotoDialogFragmentSubcomponentBuilder() {}

    @Override
    public PhotoDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            PhotoDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new PhotoDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(PhotoDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each PhotoDialogFragment a new PermissionPresenter.
   */
  public final class PhotoDialogFragmentSubcomponentImpl
      implements PhotoDialogFragmentSubcomponent {
    public PhotoDialogFragmentSubcomponentImpl(PhotoDialogFragmentSubcomponentBuilder builder) {

    }

    public final PermissionPresenter createPresenter() {
      return PermissionPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the presenter through the dialog base injector, like the other dialog fragments.
     */
    public final PhotoDialogFragment injectPhotoDialogFragment(PhotoDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(PhotoDialogFragment arg0) {
      injectPhotoDialogFragment(arg0);
    }
  }

  /**
   * Builder for the WxDetailArticleFragment injector. Null is rejected in setFragment, and a
   * missing fragment is rejected in build().
   */
  public final class WxDetailArticleFragmentSubcomponentBuilder
      extends WxDetailArticleFragmentSubcomponent.Builder {
    public WxDetailArticleFragment fragment;

    public WxDetailArticleFragmentSubcomponentBuilder() {}

    @Override
    public WxDetailArticleFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            WxDetailArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new WxDetailArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(WxDetailArticleFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for WxDetailArticleFragment. This fragment goes through the plain fragment injector,
   * not the dialog one.
   */
  public final class WxDetailArticleFragmentSubcomponentImpl
      implements WxDetailArticleFragmentSubcomponent {
    public WxDetailArticleFragmentSubcomponentImpl(WxDetailArticleFragmentSubcomponentBuilder builder) {

    }

    /**
     * CollectEventPresenter is built by calling its constructor directly instead of a factory. A
     * change to that constructor's parameters must be mirrored here.
     */
    public final CollectEventPresenter createPresenter() {
      return new CollectEventPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final WxDetailArticleFragment injectWxDetailArticleFragment(WxDetailArticleFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(WxDetailArticleFragment arg0) {
      injectWxDetailArticleFragment(arg0);
    }
  }

  /**
   * Builder for the CarNumDialogFragment injector, with the same null and unset checks as the
   * other builders.
   */
  public final class CarNumDialogFragmentSubcomponentBuilder
      extends CarNumDialogFragmentSubcomponent.Builder {
    public CarNumDialogFragment fragment;

    public CarNumDialogFragmentSubcomponentBuilder() {}

    @Override
    public CarNumDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            CarNumDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new CarNumDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(CarNumDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each CarNumDialogFragment a new PayPresenter.
   */
  public final class CarNumDialogFragmentSubcomponentImpl
      implements CarNumDialogFragmentSubcomponent {
    public CarNumDialogFragmentSubcomponentImpl(CarNumDialogFragmentSubcomponentBuilder builder) {

    }

    public final PayPresenter createPresenter() {
      return PayPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final CarNumDialogFragment injectCarNumDialogFragment(CarNumDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(CarNumDialogFragment arg0) {
      injectCarNumDialogFragment(arg0);
    }
  }

  /**
   * Builder for the UsageDialogFragment injector.
   */
  public final class UsageDialogFragmentSubcomponentBuilder
      extends UsageDialogFragmentSubcomponent.Builder {
    public UsageDialogFragment fragment;

    public UsageDialogFragmentSubcomponentBuilder() {}

    @Override
    public UsageDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            UsageDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new UsageDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(UsageDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for UsageDialogFragment.
   */
  public final class UsageDialogFragmentSubcomponentImpl
      implements UsageDialogFragmentSubcomponent {
    public UsageDialogFragmentSubcomponentImpl(UsageDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Same presenter type as the YongHuXianYi and List dialogs, but each injection still gets a
     * separate instance.
     */
    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final UsageDialogFragment injectUsageDialogFragment(UsageDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(UsageDialogFragment arg0) {
      injectUsageDialogFragment(arg0);
    }
  }

  /**
   * Builder for the ListDialogFragment injector.
   */
  public final class ListDialogFragmentSubcomponentBuilder
      extends ListDialogFragmentSubcomponent.Builder {
    public ListDialogFragment fragment;

    public ListDialogFragmentSubcomponentBuilder() {}

    @Override
    public ListDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ListDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ListDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ListDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ListDialogFragment. It shares the presenter type with the YongHuXianYi and Usage
   * dialogs, but not presenter instances.
   */
  public final class ListDialogFragmentSubcomponentImpl
      implements ListDialogFragmentSubcomponent {
    public ListDialogFragmentSubcomponentImpl(ListDialogFragmentSubcomponentBuilder builder) {

    }

    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ListDialogFragment injectListDialogFragment(ListDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ListDialogFragment arg0) {
      injectListDialogFragment(arg0);
    }
  }

  /**
   * Builder for the SearchDialogFragment injector.
   */
  public final class SearchDialogFragmentSubcomponentBuilder
      extends SearchDialogFragmentSubcomponent.Builder {
    public SearchDialogFragment fragment;

    public SearchDialogFragmentSubcomponentBuilder() {}

    @Override
    public SearchDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SearchDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SearchDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each SearchDialogFragment a new SearchHistoryPresenter.
   */
  public final class SearchDialogFragmentSubcomponentImpl
      implements SearchDialogFragmentSubcomponent {
    public SearchDialogFragmentSubcomponentImpl(SearchDialogFragmentSubcomponentBuilder builder) {

    }

    public final SearchHistoryPresenter createPresenter() {
      return SearchHistoryPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SearchDialogFragment arg0) {
      injectSearchDialogFragment(arg0);
    }
  }

  /**
   * Builder for the SettingFragment injector. It extends SettingFragmentInjector.Builder, so
   * build() returns the injector type rather than a subcomponent type.
   */
  public final class SettingFragmentSubcomponentBuilder
      extends SettingFragmentInjector.Builder {
    public SettingFragment fragment;

    public SettingFragmentSubcomponentBuilder() {}

    @Override
    public SettingFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SettingFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for SettingFragment, a non-dialog fragment that uses the plain fragment base
   * injector.
   */
  public final class SettingFragmentSubcomponentImpl
      implements SettingFragmentInjector {
    public SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

    }

    /**
     * The presenter type does not follow the fragment's name: SettingFragment receives a
     * TaskPresenter.
     */
    public final TaskPresenter createPresenter() {
      return TaskPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SettingFragment injectSettingFragment(SettingFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }
  }

  /**
   * Builder for the ProjectListFragment injector.
   */
  public final class ProjectListFragmentSubcomponentBuilder
      extends ProjectListFragmentInjector.Builder {
    public ProjectListFragment fragment;

    public ProjectListFragmentSubcomponentBuilder() {}

    @Override
    public ProjectListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ProjectListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ProjectListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ProjectListFragment.
   */
  public final class ProjectListFragmentSubcomponentImpl
      implements ProjectListFragmentInjector {
    public ProjectListFragmentSubcomponentImpl(ProjectListFragmentSubcomponentBuilder builder) {

    }

    /**
     * ProjectListFragment receives a RankingPresenter. The field set in the base class must accept
     * this type.
     */
    public final RankingPresenter createPresenter() {
      return RankingPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ProjectListFragment injectProjectListFragment(ProjectListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ProjectListFragment arg0) {
      injectProjectListFragment(arg0);
    }
  }

  /**
   * Builder for the ProjectFragment injector.
   */
  public final class ProjectFragmentSubcomponentBuilder
      extends ProjectFragmentInjector.Builder {
    public ProjectFragment fragment;

    public ProjectFragmentSubcomponentBuilder() {}

    @Override
    public ProjectFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ProjectFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ProjectFragment.
   */
  public final class ProjectFragmentSubcomponentImpl
      implements ProjectFragmentInjector {
    public ProjectFragmentSubcomponentImpl(ProjectFragmentSubcomponentBuilder builder) {

    }

    /**
     * ProjectFragment receives a ProjectClassifyPresenter, a new one per injection.
     */
    public final ProjectClassifyPresenter createPresenter() {
      return ProjectClassifyPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ProjectFragment injectProjectFragment(ProjectFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ProjectFragment arg0) {
      injectProjectFragment(arg0);
    }
  }

  /**
   * Builder for the SendJiLuListFragment injector.
   */
  public final class SendJiLuListFragmentSubcomponentBuilder
      extends SendJiLuListFragmentInjector.Builder {
    public SendJiLuListFragment fragment;

    public SendJiLuListFragmentSubcomponentBuilder() {}

    @Override
    public SendJiLuListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SendJiLuListFragment.class.getCanonicalName() + " must be set");
      }
      return new SendJiLuListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SendJiLuListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for SendJiLuListFragment.
   */
  public final class SendJiLuListFragmentSubcomponentImpl
      implements SendJiLuListFragmentInjector {
    public SendJiLuListFragmentSubcomponentImpl(SendJiLuListFragmentSubcomponentBuilder builder) {

    }

    /**
     * SendJiLuListFragment receives a RecommendPresenter, a new one per injection.
     */
    public final RecommendPresenter createPresenter() {
      return RecommendPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SendJiLuListFragment injectSendJiLuListFragment(SendJiLuListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SendJiLuListFragment arg0) {
      injectSendJiLuListFragment(arg0);
    }
  }

  /**
   * Builder for the JiLuListFragment injector.
   */
  public final class JiLuListFragmentSubcomponentBuilder
      extends JiLuListFragmentInjector.Builder {
    public JiLuListFragment fragment;

    public JiLuListFragmentSubcomponentBuilder() {}

    @Override
    public JiLuListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            JiLuListFragment.class.getCanonicalName() + " must be set");
      }
      return new JiLuListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(JiLuListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for JiLuListFragment.
   */
  public final class JiLuListFragmentSubcomponentImpl
      implements JiLuListFragmentInjector {
    public JiLuListFragmentSubcomponentImpl(JiLuListFragmentSubcomponentBuilder builder) {

    }

    /**
     * JiLuListFragment receives a ReceiveListPresenter, a new one per injection.
     */
    public final ReceiveListPresenter createPresenter() {
      return ReceiveListPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final JiLuListFragment injectJiLuListFragment(JiLuListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(JiLuListFragment arg0) {
      injectJiLuListFragment(arg0);
    }
  }

  /**
   * Builder for the WxArticleFragment injector.
   */
  public final class WxArticleFragmentSubcomponentBuilder
      extends WxArticleFragmentInjector.Builder {
    public WxArticleFragment fragment;

    public WxArticleFragmentSubcomponentBuilder() {}

    @Override
    public WxArticleFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            WxArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new WxArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(WxArticleFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for WxArticleFragment.
   */
  public final class WxArticleFragmentSubcomponentImpl
      implements WxArticleFragmentInjector {
    public WxArticleFragmentSubcomponentImpl(WxArticleFragmentSubcomponentBuilder builder) {

    }

    /**
     * UserInfoPresenter is built with its constructor, like CollectEventPresenter, so its
     * constructor signature is tied to this call.
     */
    public final UserInfoPresenter createPresenter() {
      return new UserInfoPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final WxArticleFragment injectWxArticleFragment(WxArticleFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(WxArticleFragment arg0) {
      injectWxArticleFragment(arg0);
    }
  }

  /**
   * Builder for the NavigationFragment injector.
   */
  public final class NavigationFragmentSubcomponentBuilder
      extends NavigationFragmentInjector.Builder {
    public NavigationFragment fragment;

    public NavigationFragmentSubcomponentBuilder() {}

    @Override
    public NavigationFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(NavigationFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each NavigationFragment a new NavigationPresenter.
   */
  public final class NavigationFragmentSubcomponentImpl
      implements NavigationFragmentInjector {
    public NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {

    }

    public final NavigationPresenter createPresenter() {
      return NavigationPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(NavigationFragment arg0) {
      injectNavigationFragment(arg0);
    }
  }

  /**
   * Builder for the MainPagerFragment injector.
   */
  public final class MainPagerFragmentSubcomponentBuilder extends MainPagerFragmentInjector.Builder {
    public MainPagerFragment fragment;

    public MainPagerFragmentSubcomponentBuilder() {}

    @Override
    public MainPagerFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            MainPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new MainPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(MainPagerFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }
  /**
   * Injector for MainPagerFragment.
   */
  public final class MainPagerFragmentSubcomponentImpl
      implements MainPagerFragmentInjector {
    public MainPagerFragmentSubcomponentImpl(MainPagerFragmentSubcomponentBuilder builder) {

    }

    /**
     * MainPagerFragment receives a HomePresenter, a new one per injection.
     */
    public final HomePresenter createPresenter() {
      return HomePresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final MainPagerFragment injectMainPagerFragment(MainPagerFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
    @Override
    public void injectMembers(MainPagerFragment arg0) {
      injectMainPagerFragment(arg0);
    }
  }
  /**
   * Builder for the KnowledgeHierarchyListFragment injector.
   */
  public final class KnowledgeHierarchyListFragmentSubcomponentBuilder
      extends KnowledgeHierarchyListFragmentInjector.Builder {
    public KnowledgeHierarchyListFragment fragment;

    public KnowledgeHierarchyListFragmentSubcomponentBuilder() {}

    @Override
    public KnowledgeHierarchyListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            KnowledgeHierarchyListFragment.class.getCanonicalName() + " must be set");
      }
      return new KnowledgeHierarchyListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(KnowledgeHierarchyListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }
  /**
   * Injector for KnowledgeHierarchyListFragment. Its factory method is named presenter() rather
   * than createPresenter(), so a search for createPresenter misses this class.
   */
  public final class KnowledgeHierarchyListFragmentSubcomponentImpl
      implements KnowledgeHierarchyListFragmentInjector {
    public KnowledgeHierarchyListFragmentSubcomponentImpl(
        KnowledgeHierarchyListFragmentSubcomponentBuilder builder) {

    }

    /**
     * KnowledgeHierarchyListFragment receives a DetailPresenter, built fresh on each call, like
     * the other presenters.
     */
    public final DetailPresenter presenter() {
      return DetailPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Plain fragment base injector. The presenter is created inline, so it is never reused across
     * fragments.
     */
    public final KnowledgeHierarchyListFragment injectKnowledgeHierarchyListFragment(KnowledgeHierarchyListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, presenter());
      return instance;
    }
    @Override
    public void injectMembers(KnowledgeHierarchyListFragment arg0) {
      injectKnowledgeHierarchyListFragment(arg0);
    }
  }

}
