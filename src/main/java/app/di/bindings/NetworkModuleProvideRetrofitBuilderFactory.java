/*
 * A dagger provider for the Retrofit.Builder that NetworkModule supplies. get calls the module
 * anew each time, and if the module returns null it throws a NullPointerException with the message
 * shown.
 */
package app.di.bindings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class NetworkModuleProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  public final NetworkModule module;

  public NetworkModuleProvideRetrofitBuilderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(module.provideRetrofitBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static factory that wraps the given module. It does no null check here, so a null module
   * fails only inside get.
   */
  public static NetworkModuleProvideRetrofitBuilderFactory create(NetworkModule module) {
    return new NetworkModuleProvideRetrofitBuilderFactory(module);
  }
}
