package app.di.bindings;

import g.a.a_2;

public final class NetworkModuleProvideRetrofitFactory implements d.d.c_2<s.m_2> {
  public final NetworkModule module;
  public final a_2<s.m_2.b_2> retrofitBuilderProvider;
  public final a_2<n.w> okHttpClientProvider;

  public NetworkModuleProvideRetrofitFactory(
      NetworkModule module,
      a_2<s.m_2.b_2> retrofitBuilderProvider,
      a_2<n.w> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public s.m_2 get() {
    // Each call fetches both a builder and a client from their providers before building.
    return proxyProvideRetrofit(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static NetworkModuleProvideRetrofitFactory create(
      NetworkModule module,
      a_2<s.m_2.b_2> retrofitBuilderProvider,
      a_2<n.w> okHttpClientProvider) {
    return new NetworkModuleProvideRetrofitFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static s.m_2 proxyProvideRetrofit(
      NetworkModule instance,
      a_2<s.m_2.b_2> retrofitBuilderProvider,
      a_2<n.w> okHttpClientProvider) {
    // The builder is fetched before the client, and the argument order must match
    // provideRetrofit's parameters.
    return provideRetrofit(instance, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static s.m_2 provideRetrofit(
      NetworkModule instance, s.m_2.b_2 retrofitBuilder, n.w okHttpClient) {
    s.m_2 retrofit = instance.provideRetrofit(retrofitBuilder, okHttpClient);
    d.d.e_2.a(retrofit, "Cannot return null from a non-@Nullable @Provides" + " method");
    return retrofit;
  }
}
