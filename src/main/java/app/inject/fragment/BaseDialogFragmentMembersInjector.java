package app.inject.fragment;

import d.b_2;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;

public final class BaseDialogFragmentMembersInjector<T extends Presenter>
    implements b_2<BaseDialogFragment<T>> {
  /**
   * Writes presenter directly; the field must stay accessible from this package.
   */
  public static <T extends Presenter> void injectPresenter(
      BaseDialogFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }
}
