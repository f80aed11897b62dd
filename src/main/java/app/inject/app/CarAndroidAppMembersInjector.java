package app.inject.app;

import android.app.Activity;

import d.b_2;

import dagger.android.DispatchingAndroidInjector;

import json.chao.com.qunazhuan.app.CarAndroidApp;

public final class CarAndroidAppMembersInjector implements b_2<CarAndroidApp> {
  /**
   * Assigns the field directly, so activityInjector must stay accessible from this package.
   */
  public static void injectDispatchingActivityInjector(
      CarAndroidApp instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.activityInjector = dispatchingActivityInjector;
  }
}
