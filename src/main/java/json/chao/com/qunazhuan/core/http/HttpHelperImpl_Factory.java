package json.chao.com.qunazhuan.core.http;

import d.d.c_2;

import g.a.a_2;

import json.chao.com.qunazhuan.core.http.api.GeeksApis;

/**
 * Holds the provider, not a GeeksApis. Each get() fetches the API from the provider and builds a
 * new HttpHelperImpl.
 */
public final class HttpHelperImpl_Factory implements c_2<HttpHelperImpl> {
  public final a_2<GeeksApis> geeksApisProvider;

  public HttpHelperImpl_Factory(a_2<GeeksApis> geeksApisProvider) {
    this.geeksApisProvider = geeksApisProvider;
  }

  @Override
  public HttpHelperImpl get() {
    return provideInstance(geeksApisProvider);
  }

  public static HttpHelperImpl_Factory create(a_2<GeeksApis> geeksApisProvider) {
    return new HttpHelperImpl_Factory(geeksApisProvider);
  }

  public static HttpHelperImpl provideInstance(a_2<GeeksApis> geeksApisProvider) {
    return new HttpHelperImpl(geeksApisProvider.get());
  }

  /**
   * Bypasses the provider for callers that already hold a GeeksApis.
   */
  public static HttpHelperImpl newHttpHelperImpl(GeeksApis geeksApis) {
    return new HttpHelperImpl(geeksApis);
  }
}
