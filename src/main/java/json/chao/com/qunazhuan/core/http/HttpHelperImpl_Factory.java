/*
 * Dagger factory for HttpHelperImpl that holds a Provider of GeeksApis. create wraps a provider in
 * a new factory, while newHttpHelperImpl skips the provider and takes a ready GeeksApis.
 */
package json.chao.com.qunazhuan.core.http;

import dagger.internal.Factory;

import javax.inject.Provider;

import json.chao.com.qunazhuan.core.http.api.GeeksApis;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  public final Provider<GeeksApis> geeksApisProvider;

  public HttpHelperImpl_Factory(Provider<GeeksApis> geeksApisProvider) {
    this.geeksApisProvider = geeksApisProvider;
  }

  @Override
  public HttpHelperImpl get() {
    return provideInstance(geeksApisProvider);
  }

  public static HttpHelperImpl_Factory create(Provider<GeeksApis> geeksApisProvider) {
    return new HttpHelperImpl_Factory(geeksApisProvider);
  }

  public static HttpHelperImpl provideInstance(Provider<GeeksApis> geeksApisProvider) {
    // The provider is asked for a GeeksApis each time an instance is built, not when the factory
    // is created.
    return new HttpHelperImpl(geeksApisProvider.get());
  }

  public static HttpHelperImpl newHttpHelperImpl(GeeksApis geeksApis) {
    return new HttpHelperImpl(geeksApis);
  }
}
