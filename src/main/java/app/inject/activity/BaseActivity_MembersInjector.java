package app.inject.activity;

import androidx.fragment.app.Fragment;

import app.mvp.presenter.Presenter;
import dagger.android.DispatchingAndroidInjector;
import json.chao.com.qunazhuan.base.activity.BaseActivity;

/**
 * BaseActivity's member injector under the name some of the component's injectors use; it hands
 * on to BaseActivityMembersInjector.
 */
public final class BaseActivity_MembersInjector {

  private BaseActivity_MembersInjector() {
  }

  public static <T extends Presenter> void injectFragmentInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector);
  }

  public static <T extends Presenter> void injectPresenter(BaseActivity<T> instance, T presenter) {
    BaseActivityMembersInjector.injectPresenter(instance, presenter);
  }
}
