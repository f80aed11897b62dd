/*
 * Wraps NetworkModule.provideOkHttpClient as a Dagger Factory: each get() takes a builder from its
 * provider and returns the fully configured client.
 */
package app.di.bindings;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModuleProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;
  public final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  public NetworkModuleProvideOkHttpClientFactory(NetworkModule module,
                                                 Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module, okHttpBuilderProvider);
  }

  public static NetworkModuleProvideOkHttpClientFactory create(NetworkModule module,
                                                               Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    return new NetworkModuleProvideOkHttpClientFactory(module, okHttpBuilderProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      NetworkModule instance, Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    // A builder is requested on every get(), and provideOkHttpClient adds interceptors and a
    // cookie jar to it, so the provider must hand out a new builder each time or the interceptors
    // pile up.
    return provideOkHttpClient(instance, okHttpBuilderProvider.get());
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, OkHttpClient.Builder okHttpBuilder) {
    OkHttpClient client = instance.provideOkHttpClient(okHttpBuilder);
    // A null client from the module throws NullPointerException with this message.
    Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides" + " method");
    return client;
  }
}
