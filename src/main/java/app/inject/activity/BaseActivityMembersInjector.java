/*
 * Fills in a BaseActivity's injected fields: injectMembers pulls a fragment dispatching injector
 * and a presenter from the two providers and writes them onto the activity through the static
 * setters. The static setters can also be called directly, and the alias setters all forward to
 * injectFragmentInjector or injectPresenter, so each field has one place where it is assigned.
 */
package app.inject.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.activity.BaseActivity;

public final class BaseActivityMembersInjector<T extends Presenter>
    implements MembersInjector<BaseActivity<T>> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<T> presenterProvider;

  public BaseActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<T> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Each injection calls get() on both providers, the fragment injector first and then the
    // presenter.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <T extends Presenter> void injectFragmentInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.fragmentInjector = fragmentInjector;
  }

  public static <T extends Presenter> void injectPresenter(
      BaseActivity<T> instance, T presenter) {
    // Overwrites any presenter the activity already holds.
    instance.presenter = presenter;
  }

  /** The fragment injector setter under the other names the component's injectors call. */
  public static <T extends Presenter> void injectAndroidInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    injectFragmentInjector(instance, fragmentInjector);
  }

  /**
   * Forwards to injectFragmentInjector, like injectAndroidInjector.
   */
  public static <T extends Presenter> void injectDispatchingAndroidInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    injectFragmentInjector(instance, fragmentInjector);
  }

  public static <T extends Presenter> void injectMFragmentDispatchingAndroidInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    injectFragmentInjector(instance, fragmentInjector);
  }

  /** The presenter setter under the other name the component's injectors call. */
  public static <T extends Presenter> void injectMPresenter(BaseActivity<T> instance, T presenter) {
    injectPresenter(instance, presenter);
  }
}
