/*
 * Same pattern for BaseFragment: injectMembers gets a presenter from the provider on each call and
 * stores it in the fragment's presenter field through injectPresenter.
 */
package app.inject.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.mvp.presenter.Presenter;

import json.chao.com.qunazhuan.base.fragment.BaseFragment;

public final class BaseFragmentMembersInjector<T extends Presenter>
    implements MembersInjector<BaseFragment<T>> {
  public final Provider<T> presenterProvider;

  public BaseFragmentMembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The presenter is the only field this class sets on the fragment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <T extends Presenter> void injectPresenter(
      BaseFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }
}
