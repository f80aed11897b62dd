/*
 * A dagger provider for the OkHttpClient.Builder that NetworkModule supplies. get asks the module
 * again on every call, and if the module returns null it throws a NullPointerException carrying
 * the message shown.
 */
package app.di.bindings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class NetworkModuleProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  public final NetworkModule module;

  public NetworkModuleProvideOkHttpClientBuilderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(module.provideOkHttpClientBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static factory that wraps the given module. It does not check the module for null, so a null
   * module fails only when get is called.
   */
  public static NetworkModuleProvideOkHttpClientBuilderFactory create(NetworkModule module) {
    return new NetworkModuleProvideOkHttpClientBuilderFactory(module);
  }
}
