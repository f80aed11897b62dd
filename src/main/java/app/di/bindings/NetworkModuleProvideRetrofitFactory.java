/*
 * Wraps NetworkModule.provideRetrofit as a Dagger Factory: each get() takes a Retrofit builder and
 * an OkHttpClient from their providers and returns a Retrofit bound to GeeksApis.HOST.
 */
package app.di.bindings;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModuleProvideRetrofitFactory implements Factory<Retrofit> {
  public final NetworkModule module;
  public final Provider<Retrofit.Builder> retrofitBuilderProvider;
  public final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModuleProvideRetrofitFactory(
      NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideRetrofit(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static NetworkModuleProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModuleProvideRetrofitFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      NetworkModule instance,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The builder is resolved before the client, and both providers are called again on every
    // get(), so each call builds a new Retrofit.
    return provideRetrofit(instance, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static Retrofit provideRetrofit(
      NetworkModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideRetrofit(retrofitBuilder, okHttpClient);
    // A null Retrofit from the module throws NullPointerException here.
    Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides" + " method");
    return retrofit;
  }
}
