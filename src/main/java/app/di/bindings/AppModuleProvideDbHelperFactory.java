/*
 * Wraps AppModule.provideDbHelper as a Dagger Factory: each get() pulls a DbHelperImpl from its
 * provider and returns it typed as DbHelper.
 */
package app.di.bindings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.db.DbHelperImpl;

public final class AppModuleProvideDbHelperFactory implements Factory<DbHelper> {
  public final AppModule module;
  public final Provider<DbHelperImpl> dbHelperImplProvider;

  public AppModuleProvideDbHelperFactory(
      AppModule module, Provider<DbHelperImpl> dbHelperImplProvider) {
    this.module = module;
    this.dbHelperImplProvider = dbHelperImplProvider;
  }

  @Override
  public DbHelper get() {
    return proxyProvideDbHelper(module, dbHelperImplProvider);
  }

  public static AppModuleProvideDbHelperFactory create(
      AppModule module, Provider<DbHelperImpl> dbHelperImplProvider) {
    return new AppModuleProvideDbHelperFactory(module, dbHelperImplProvider);
  }

  public static DbHelper proxyProvideDbHelper(
      AppModule instance, Provider<DbHelperImpl> dbHelperImplProvider) {
    return provideDbHelper(instance, dbHelperImplProvider.get());
  }

  public static DbHelper provideDbHelper(AppModule instance, DbHelperImpl dbHelperImpl) {
    // The module's return value is not kept; the argument is what gets returned, the same object
    // here because AppModule.provideDbHelper returns its parameter unchanged.
    instance.provideDbHelper(dbHelperImpl);
    // A null DbHelperImpl from the provider throws NullPointerException at this point.
    Preconditions.checkNotNull(dbHelperImpl, "Cannot return null from a non-@Nullable @Provides" + " method");
    return dbHelperImpl;
  }
}
