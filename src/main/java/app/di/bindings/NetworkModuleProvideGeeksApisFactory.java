/*
 * Wraps NetworkModule.provideGeeksApis as a Dagger Factory: each get() resolves a Retrofit from
 * its provider and returns the API implementation created from it.
 */
package app.di.bindings;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import json.chao.com.qunazhuan.core.http.api.GeeksApis;

public final class NetworkModuleProvideGeeksApisFactory implements Factory<GeeksApis> {
  public final NetworkModule module;
  public final Provider<Retrofit> retrofitProvider;

  public NetworkModuleProvideGeeksApisFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeeksApis get() {
    return proxyProvideGeeksApis(module, retrofitProvider);
  }

  public static NetworkModuleProvideGeeksApisFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModuleProvideGeeksApisFactory(module, retrofitProvider);
  }

  public static GeeksApis proxyProvideGeeksApis(
      NetworkModule instance, Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched on every call, so each get() creates a new API proxy.
    return provideGeeksApis(instance, retrofitProvider.get());
  }

  public static GeeksApis provideGeeksApis(NetworkModule instance, Retrofit retrofit) {
    GeeksApis apis = instance.provideGeeksApis(retrofit);
    // A null API object throws NullPointerException here.
    Preconditions.checkNotNull(apis, "Cannot return null from a non-@Nullable @Provides" + " method");
    return apis;
  }
}
