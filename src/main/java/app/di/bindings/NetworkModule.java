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

import s.q.a.a_2;

public class NetworkModule {

    public GeeksApis provideGeeksApis(s.m_2 retrofit) {
        return retrofit.a(GeeksApis.class);
    }

    /**
     * Returns a new builder per call, so buildRetrofit's changes never leak between calls.
     */
    public s.m_2.b_2 provideRetrofitBuilder() {
        return new s.m_2.b_2();
    }

    public s.m_2 provideRetrofit(s.m_2.b_2 builder, n.w
            client) {
        return buildRetrofit(builder, client, GeeksApis.HOST);
    }

    public n.w.b_2 provideOkHttpClientBuilder() {
        return new n.w.b_2();
    }

    public n.w provideOkHttpClient(n.w.b_2 builder) {
        // ColorPalette.cacheDir is read when the client is built. A null value here makes the File
        // constructor throw NullPointerException.
        File httpCacheDir = new File(ColorPalette.cacheDir);
        // 50 * 1024 * 1024 = 52,428,800 bytes, well within int range.
        int cacheSize = 50 * 1024 * 1024; // 50 MiB
        n.c_2 cache = new n.c_2(httpCacheDir, cacheSize);

        n.t_2 REWRITE_CACHE_CONTROL_INTERCEPTOR = chain -> {
            n.y request = chain.n();
            // Connectivity is checked once before the call and again after it, so the two checks
            // can disagree if the network changes mid-request.
            if (!AppUtils.isNetworkAvailable()) {
                n.y.a_2 aa = request.f();
                aa.a(n.d_2.n_3);
                request = aa.a();
            }
            n.a0 originalResponse = chain.a(request);
            if (AppUtils.isNetworkAvailable()) {
                int maxAge = 0;
                n.a0.a_2 aa = originalResponse.v();
                aa.b("Cache-Control", "public, max-age=" + maxAge);
                aa.b("Pragma");
                aa.a();
            } else {
                // 60 * 60 * 24 * 28 = 2,419,200 seconds.
                int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
                n.a0.a_2 aa = originalResponse.v();
                aa.b("Cache-Control", "public, only-if-cached, max-stale=" + maxStale);
                aa.b("Pragma");
                aa.a();
            }
            // 返回的是原始响应，上面构建的新响应未被使用
            return originalResponse;
        };
        // The same interceptor instance is registered through both builder.b and builder.a.
        builder.b(REWRITE_CACHE_CONTROL_INTERCEPTOR);
        builder.a(REWRITE_CACHE_CONTROL_INTERCEPTOR);
        builder.a(cache);
        builder.a(50, TimeUnit.SECONDS);
        builder.b(50, TimeUnit.SECONDS);
        builder.c(50, TimeUnit.SECONDS);
        builder.b(true);
        // CarAndroidApp.getInstance() must already return the application when this runs, since
        // the cookie persistor is created here.
        builder.a(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(CarAndroidApp.getInstance())));//持久化cookie

        // Called last so every setting above is on the builder before it is handed over and built.
        return RetrofitUrlManager.getInstance().with(builder).a();
    }

    public final s.m_2 buildRetrofit(s.m_2.b_2 builder, n.w client, String baseUrl) {
        // Mutates the builder passed in; callers get a fresh one from provideRetrofitBuilder.
        builder.a(baseUrl);
        builder.a(client);
        builder.a(s.p.a.g_2.a());
        builder.a(a_2.a());
        s.m_2 retrofit = builder.a();
        return retrofit;
    }

}
