package app.inject.activity;

import androidx.fragment.app.Fragment;

import d.b_2;

import dagger.android.DispatchingAndroidInjector;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.activity.BaseActivity;

public final class BaseActivityMembersInjector<T extends Presenter>
    implements b_2<BaseActivity<T>> {
  /**
   * Static setters write the fields directly; both fields must stay accessible from this package.
   */
  public static <T extends Presenter> void injectFragmentInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static <T extends Presenter> void injectPresenter(
      BaseActivity<T> instance, T presenter) {
    instance.presenter = presenter;
  }
}
