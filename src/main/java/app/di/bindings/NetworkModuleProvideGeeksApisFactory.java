package app.di.bindings;

import g.a.a_2;

import json.chao.com.qunazhuan.core.http.api.GeeksApis;

public final class NetworkModuleProvideGeeksApisFactory implements d.d.c_2<GeeksApis> {
  public final NetworkModule module;
  public final a_2<s.m_2> retrofitProvider;

  public NetworkModuleProvideGeeksApisFactory(
      NetworkModule module, a_2<s.m_2> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeeksApis get() {
    // Each call asks retrofitProvider again, so the API object is created anew every time.
    return proxyProvideGeeksApis(module, retrofitProvider);
  }

  public static NetworkModuleProvideGeeksApisFactory create(
      NetworkModule module, a_2<s.m_2> retrofitProvider) {
    return new NetworkModuleProvideGeeksApisFactory(module, retrofitProvider);
  }

  public static GeeksApis proxyProvideGeeksApis(
      NetworkModule instance, a_2<s.m_2> retrofitProvider) {
    return provideGeeksApis(instance, retrofitProvider.get());
  }

  public static GeeksApis provideGeeksApis(NetworkModule instance, s.m_2 retrofit) {
    // The module's own result is what gets checked and returned here.
    GeeksApis apis = instance.provideGeeksApis(retrofit);
    d.d.e_2.a(apis, "Cannot return null from a non-@Nullable @Provides" + " method");
    return apis;
  }
}
