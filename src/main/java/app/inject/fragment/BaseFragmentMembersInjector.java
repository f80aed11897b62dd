package app.inject.fragment;

import d.b_2;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.fragment.BaseFragment;

public final class BaseFragmentMembersInjector<T extends Presenter>
    implements b_2<BaseFragment<T>> {
  /**
   * Writes presenter directly; the field must stay accessible from this package.
   */
  public static <T extends Presenter> void injectPresenter(
      BaseFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }
}
