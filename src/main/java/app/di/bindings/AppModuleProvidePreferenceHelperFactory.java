package app.di.bindings;

import g.a.a_2;

import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl;

public final class AppModuleProvidePreferenceHelperFactory implements d.d.c_2<PreferenceHelper> {
  public final AppModule module;
  public final a_2<PreferenceHelperImpl> preferenceHelperImplProvider;

  public AppModuleProvidePreferenceHelperFactory(
      AppModule module, a_2<PreferenceHelperImpl> preferenceHelperImplProvider) {
    this.module = module;
    this.preferenceHelperImplProvider = preferenceHelperImplProvider;
  }

  @Override
  public PreferenceHelper get() {
    // Each call fetches a new value from preferenceHelperImplProvider; nothing is cached in this
    // factory.
    return proxyProvidePreferenceHelper(module, preferenceHelperImplProvider);
  }

  public static AppModuleProvidePreferenceHelperFactory create(
      AppModule module, a_2<PreferenceHelperImpl> preferenceHelperImplProvider) {
    return new AppModuleProvidePreferenceHelperFactory(module, preferenceHelperImplProvider);
  }

  public static PreferenceHelper proxyProvidePreferenceHelper(
      AppModule instance, a_2<PreferenceHelperImpl> mPreferenceHelperProvider) {
    return providePreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static PreferenceHelper providePreferenceHelper(AppModule instance,
                                                         PreferenceHelperImpl preferenceHelper) {
    // The module's result is ignored. The argument itself is checked and returned, which is
    // equivalent only while AppModule.providePreferenceHelper returns its argument unchanged.
    instance.providePreferenceHelper(preferenceHelper);
    d.d.e_2.a(preferenceHelper, "Cannot return null from a non-@Nullable @Provides" + " method");
    return preferenceHelper;
  }
}
