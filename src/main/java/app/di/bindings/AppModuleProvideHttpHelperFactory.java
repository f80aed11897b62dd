package app.di.bindings;

import g.a.a_2;

import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl;

public final class AppModuleProvideHttpHelperFactory implements d.d.c_2<HttpHelper> {
  public final AppModule module;
  public final a_2<HttpHelperImpl> httpHelperImplProvider;

  public AppModuleProvideHttpHelperFactory(
      AppModule module, a_2<HttpHelperImpl> httpHelperImplProvider) {
    this.module = module;
    this.httpHelperImplProvider = httpHelperImplProvider;
  }

  @Override
  public HttpHelper get() {
    return proxyProvideHttpHelper(module, httpHelperImplProvider);
  }

  public static AppModuleProvideHttpHelperFactory create(
      AppModule module, a_2<HttpHelperImpl> httpHelperImplProvider) {
    return new AppModuleProvideHttpHelperFactory(module, httpHelperImplProvider);
  }

  public static HttpHelper proxyProvideHttpHelper(
      AppModule instance, a_2<HttpHelperImpl> mAppHttpHelperProvider) {
    // The parameter name differs from the field name, but the same provider is passed through.
    return provideHttpHelper(instance, mAppHttpHelperProvider.get());
  }

  public static HttpHelper provideHttpHelper(AppModule instance, HttpHelperImpl mAppHttpHelper) {
    // The module's return value is discarded. Returning mAppHttpHelper below is equivalent only
    // while AppModule.provideHttpHelper returns its argument unchanged.
    instance.provideHttpHelper(mAppHttpHelper);
    d.d.e_2.a(mAppHttpHelper, "Cannot return null from a non-@Nullable @Provides" + " method");
    return mAppHttpHelper;
  }
}
