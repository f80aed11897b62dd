/*
 * Builds the network stack in three steps: an OkHttpClient with a disk cache, a cache-header
 * rewriting interceptor, timeouts and persistent cookies; a Retrofit bound to GeeksApis.HOST over
 * that client; and the GeeksApis implementation Retrofit generates. The factory classes in this
 * package call these methods in that order through their providers. provideOkHttpClient and
 * buildRetrofit change the builders they are given, so each call needs a fresh builder.
 */
package app.di.bindings;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.helper.AppUtils;
import app.inject.app.ColorPalette;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {

    public GeeksApis provideGeeksApis(Retrofit retrofit) {
        // Retrofit.create returns a dynamic proxy that implements the interface from its annotated
        // methods.
        return retrofit.create(GeeksApis.class);
    }

    public Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient
            client) {
        return buildRetrofit(builder, client, GeeksApis.HOST);
    }

    public OkHttpClient.Builder provideOkHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
        // The cache holds up to 50 * 1024 * 1024 = 52,428,800 bytes in the directory named by
        // ColorPalette.cacheDir.
        File httpCacheDir = new File(ColorPalette.cacheDir);
        int cacheSize = 50 * 1024 * 1024; // 50 MiB
        Cache cache = new Cache(httpCacheDir, cacheSize);

        // When offline, the request is forced onto the cache, so OkHttp answers from a stored
        // response or fails with a 504 if none exists.
        Interceptor REWRITE_CACHE_CONTROL_INTERCEPTOR = chain -> {
            Request request = chain.request();
            if (!AppUtils.isNetworkAvailable()) {
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.cacheControl(CacheControl.FORCE_CACHE);
                request = requestBuilder.build();
            }
            Response originalResponse = chain.proceed(request);
            if (AppUtils.isNetworkAvailable()) {
                int maxAge = 0;
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.header("Cache-Control", "public, max-age=" + maxAge);
                responseBuilder.removeHeader("Pragma");
                originalResponse = responseBuilder.build();
            } else {
                // Offline responses accept stale data up to 60 * 60 * 24 * 28 = 2,419,200 seconds.
                int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale);
                responseBuilder.removeHeader("Pragma");
                originalResponse = responseBuilder.build();
            }
            // 返回上面重写了缓存头的响应
            return originalResponse;
        };
        // The same interceptor is registered twice: the application-level copy sees every call,
        // including those answered from cache, while the network-level copy runs only when a
        // request actually goes to the server.
        builder.addNetworkInterceptor(REWRITE_CACHE_CONTROL_INTERCEPTOR);
        builder.addInterceptor(REWRITE_CACHE_CONTROL_INTERCEPTOR);
        builder.cache(cache);
        builder.connectTimeout(50, TimeUnit.SECONDS);
        builder.readTimeout(50, TimeUnit.SECONDS);
        builder.writeTimeout(50, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // Cookies persist across restarts in the app's SharedPreferences, so
        // CarAndroidApp.getInstance must already return the application when this runs.
        builder.cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(CarAndroidApp.getInstance())));//持久化cookie

        // The configured builder passes through RetrofitUrlManager before build, and the client it
        // returns is the one Retrofit uses.
        return RetrofitUrlManager.getInstance().with(builder).build();
    }

    /**
     * Mutates the given builder; calling this twice on one builder would add a second call adapter
     * factory and a second converter factory.
     */
    public final Retrofit buildRetrofit(Retrofit.Builder builder, OkHttpClient client, String baseUrl) {
        builder.baseUrl(baseUrl);
        builder.client(client);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = builder.build();
        return retrofit;
    }

}
