package app.di.module;

import app.di.bindings.NetworkModule;

/**
 * The network module under the name the component builder gives it: the same Retrofit, OkHttp and
 * GeeksApis providers as NetworkModule.
 */
public class HttpModule extends NetworkModule {
}
