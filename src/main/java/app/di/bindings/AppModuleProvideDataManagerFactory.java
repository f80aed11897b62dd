/*
 * Wraps AppModule.provideDataManager as a Dagger Factory that holds providers for the HTTP,
 * database and preference helpers. Each get() calls every provider once, passes the results to the
 * module and null-checks the new DataManager. Nothing is cached here, so two get() calls give two
 * DataManager objects, which share helpers only if the providers hand back shared instances.
 */
package app.di.bindings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;

public final class AppModuleProvideDataManagerFactory implements Factory<DataManager> {
  public final AppModule module;
  public final Provider<HttpHelper> httpHelperProvider;
  public final Provider<DbHelper> dbHelperProvider;
  public final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModuleProvideDataManagerFactory(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DataManager get() {
    return proxyProvideDataManager(
        module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static AppModuleProvideDataManagerFactory create(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModuleProvideDataManagerFactory(
        module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static DataManager proxyProvideDataManager(
      AppModule instance,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // The providers are resolved when a DataManager is requested, not when the factory is built,
    // and left to right: HTTP, then database, then preferences.
    return provideDataManager(
        instance,
        httpHelperProvider.get(),
        dbHelperProvider.get(),
        preferenceHelperProvider.get());
  }

  public static DataManager provideDataManager(
      AppModule instance,
      HttpHelper httpHelper,
      DbHelper dbHelper,
      PreferenceHelper preferenceHelper) {
    DataManager dataManager = instance.provideDataManager(httpHelper, dbHelper, preferenceHelper);
    // Enforces the non-null contract: a null from the module throws NullPointerException here with
    // the message shown.
    Preconditions.checkNotNull(dataManager, "Cannot return null from a non-@Nullable @Provides method");
    return dataManager;
  }
}
