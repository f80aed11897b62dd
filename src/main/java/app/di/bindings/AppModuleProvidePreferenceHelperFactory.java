/*
 * Wraps AppModule.providePreferenceHelper as a Dagger Factory: each get() asks the provider for a
 * PreferenceHelperImpl, runs it through the module and returns it as PreferenceHelper.
 */
package app.di.bindings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl;

public final class AppModuleProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  public final AppModule module;
  public final Provider<PreferenceHelperImpl> preferenceHelperImplProvider;

  public AppModuleProvidePreferenceHelperFactory(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperImplProvider) {
    this.module = module;
    this.preferenceHelperImplProvider = preferenceHelperImplProvider;
  }

  @Override
  public PreferenceHelper get() {
    return proxyProvidePreferenceHelper(module, preferenceHelperImplProvider);
  }

  public static AppModuleProvidePreferenceHelperFactory create(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperImplProvider) {
    return new AppModuleProvidePreferenceHelperFactory(module, preferenceHelperImplProvider);
  }

  public static PreferenceHelper proxyProvidePreferenceHelper(
      AppModule instance, Provider<PreferenceHelperImpl> mPreferenceHelperProvider) {
    // The provider is consulted on every get(), not once at construction, so this factory itself
    // caches nothing.
    return providePreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static PreferenceHelper providePreferenceHelper(AppModule instance,
                                                         PreferenceHelperImpl preferenceHelper) {
    // The module's return value is ignored and the argument returned instead, the same reference
    // because AppModule.providePreferenceHelper passes its parameter straight back.
    instance.providePreferenceHelper(preferenceHelper);
    // A null implementation from the provider throws NullPointerException with this message.
    Preconditions.checkNotNull(preferenceHelper, "Cannot return null from a non-@Nullable @Provides" + " method");
    return preferenceHelper;
  }
}
