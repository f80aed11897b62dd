package app.di.bindings;

import g.a.a_2;

public final class NetworkModuleProvideOkHttpClientFactory implements d.d.c_2<n.w> {
  public final NetworkModule module;
  public final a_2<n.w.b_2> okHttpBuilderProvider;

  public NetworkModuleProvideOkHttpClientFactory(NetworkModule module,
                                                 a_2<n.w.b_2> okHttpBuilderProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
  }

  @Override
  public n.w get() {
    // Every call runs provideOkHttpClient again, building another client and cache object over the
    // same directory.
    return proxyProvideOkHttpClient(module, okHttpBuilderProvider);
  }

  public static NetworkModuleProvideOkHttpClientFactory create(NetworkModule module,
                                                               a_2<n.w.b_2> okHttpBuilderProvider) {
    return new NetworkModuleProvideOkHttpClientFactory(module, okHttpBuilderProvider);
  }

  public static n.w proxyProvideOkHttpClient(
      NetworkModule instance, a_2<n.w.b_2> okHttpBuilderProvider) {
    // The builder from okHttpBuilderProvider is mutated by provideOkHttpClient, so it should not
    // be shared with other users.
    return provideOkHttpClient(instance, okHttpBuilderProvider.get());
  }

  public static n.w provideOkHttpClient(NetworkModule instance, n.w.b_2 okHttpBuilder) {
    n.w client = instance.provideOkHttpClient(okHttpBuilder);
    d.d.e_2.a(client, "Cannot return null from a non-@Nullable @Provides" + " method");
    return client;
  }
}
