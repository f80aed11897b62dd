/*
 * Injects the application object: injectMembers asks the provider for an activity dispatching
 * injector and stores it in the app's activityInjector field through the static setter, which can
 * also be called on its own.
 */
package app.inject.app;

import android.app.Activity;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import json.chao.com.qunazhuan.app.CarAndroidApp;

public final class CarAndroidAppMembersInjector implements MembersInjector<CarAndroidApp> {
  public final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  public CarAndroidAppMembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
  }

  @Override
  public void injectMembers(CarAndroidApp instance) {
    // The provider is queried on every injectMembers call, not once at construction.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
  }

  public static void injectDispatchingActivityInjector(
      CarAndroidApp instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.activityInjector = dispatchingActivityInjector;
  }
}
