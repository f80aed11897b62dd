/*
 * Wraps AppModule.provideHttpHelper as a Dagger Factory: get() pulls an HttpHelperImpl from its
 * provider and returns it typed as HttpHelper after a null check.
 */
package app.di.bindings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl;

public final class AppModuleProvideHttpHelperFactory implements Factory<HttpHelper> {
  public final AppModule module;
  public final Provider<HttpHelperImpl> httpHelperImplProvider;

  public AppModuleProvideHttpHelperFactory(
      AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    this.module = module;
    this.httpHelperImplProvider = httpHelperImplProvider;
  }

  @Override
  public HttpHelper get() {
    return proxyProvideHttpHelper(module, httpHelperImplProvider);
  }

  public static AppModuleProvideHttpHelperFactory create(
      AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    return new AppModuleProvideHttpHelperFactory(module, httpHelperImplProvider);
  }

  public static HttpHelper proxyProvideHttpHelper(
      AppModule instance, Provider<HttpHelperImpl> mAppHttpHelperProvider) {
    // The implementation is fetched on each call, so every get() returns whatever instance the
    // provider gives at that moment.
    return provideHttpHelper(instance, mAppHttpHelperProvider.get());
  }

  public static HttpHelper provideHttpHelper(AppModule instance, HttpHelperImpl mAppHttpHelper) {
    // Only the call to the module is made; its result is dropped and the argument is returned, the
    // same object since AppModule.provideHttpHelper returns its parameter.
    instance.provideHttpHelper(mAppHttpHelper);
    Preconditions.checkNotNull(mAppHttpHelper, "Cannot return null from a non-@Nullable @Provides" + " method");
    return mAppHttpHelper;
  }
}
