/*
 * Sets the presenter field of a BaseDialogFragment: injectMembers takes one presenter from the
 * provider and assigns it through the static injectPresenter, which other code may call directly.
 */
package app.inject.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;

public final class BaseDialogFragmentMembersInjector<T extends Presenter>
    implements MembersInjector<BaseDialogFragment<T>> {
  public final Provider<T> presenterProvider;

  public BaseDialogFragmentMembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <T extends Presenter> void injectPresenter(
      BaseDialogFragment<T> instance, T presenter) {
    // A later call replaces the earlier presenter; null is stored unchecked.
    instance.presenter = presenter;
  }
}
