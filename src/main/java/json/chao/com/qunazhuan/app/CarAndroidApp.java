/*
 * Application that sets app-wide defaults and starts the SDKs and services the screens rely on. A
 * static block, run once at class load, turns night mode off and registers the global
 * SmartRefreshLayout header and footer. MultiDex is installed in attachBaseContext, before
 * onCreate runs. onCreate then starts the chat SDK, the ad SDK and the database, and only after
 * those sets the static instance. It then builds the Dagger component into the volatile static
 * appComponent, injects this, and starts the update helper and WeChat. getInstance and
 * getDaoSession hand out that shared state to the rest of the app. The memory callbacks pass trim
 * requests on to Glide's cache.
 */
package json.chao.com.qunazhuan.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnInitCallback;
import c.s.a.a.a_2;

import com.duoyou.task.openapi.DyAdApi;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

import dagger.android.DispatchingAndroidInjector;

import app.device.OaidHelper;
import app.di.bindings.AppModule;
import app.di.bindings.NetworkModule;
import app.di.component.AppInjector;
import app.di.component.DaggerAppComponent;
import app.helper.AppConfig;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.dao.DaoMaster;
import json.chao.com.qunazhuan.core.dao.DaoSession;

import update.UpdateAppUtils;

public class CarAndroidApp extends Application implements HasActivityInjector {

    public DispatchingAndroidInjector<Activity> activityInjector;
    public DaoSession daoSession;
    public IWXAPI wxApi;
    public static CarAndroidApp instance;
    public static volatile AppInjector appComponent;
    public static boolean isDebug = true;

    static {
        AppCompatDelegate.setDefaultNightMode(1); //关闭夜间模式
        // Registered here, not per screen, so every SmartRefreshLayout created later gets this
        // header and footer with no setup of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {//设置全局的Header构造器
            layout.setPrimaryColorsId(R.color.global_content_bg, android.R.color.transparent);
            return new a_2(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {//设置全局的Footer构造器
            return new BallPulseFooter(context).setAnimatingColor(ContextCompat.getColor(context, R.color.global_content_bg));
        });
    }

    /**
     * Returns null until onCreate assigns instance; callers must not use it during Application
     * construction.
     */
    public static synchronized CarAndroidApp getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super.attachBaseContext, so classes in secondary dex files load before
        // onCreate touches them.
        MultiDex.install(this);
    }

    public final void initDatabase() {
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises.
        // getWritableDatabase creates or opens the file, and the session kept in daoSession is
        // what getDaoSession returns.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this,
                "aws_wan_android.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        daoSession = new DaoMaster(db).newSession();
    }

    public final void initChat() {
        MQManager.setDebugMode(true);
        // Both callbacks are empty, so the init result has no effect on the rest of startup.
        MQConfig.init(this, "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailure(int code, String msgType) {
            }
        });
    }

    public final void initAdSdk() {
        //广告sdk
        DyAdApi.getDyAdApi().init(this, AppConfig.dyAppId, AppConfig.dyAppSecret, "channel");

        //Android 10 及以上获取OAID
        try {
            // The OAID request runs only on API 29 and up, and the callback discards the value. An
            // exception from it is printed and swallowed, so onCreate carries on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                new OaidHelper(new OaidHelper.Callback() {
                    @Override
                    public void onOaid(@NonNull String oaid) {
                    }
                }).requestOaid(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initWeChat() {
        // The same app id is used to create the API object and to register it.
        wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId);
        wxApi.registerApp(AppConfig.wxAppId);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //美洽客服SDK//必要的初始化配置
        initChat();

        //广告SDK配置
        initAdSdk();

        //数据库建立初始化
        initDatabase();

        // Assigned only after initChat, initAdSdk and initDatabase, so any code those run that
        // calls getInstance sees null on a cold start.
        instance = this;

        // AppModule receives the now-set instance; after build, inject(this) fills this
        // Application from the component.
        DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
        builder.aboutUsModule(new AppModule(instance));
        builder.mainModule(new NetworkModule());
        appComponent = builder.build();
        appComponent.inject(this);

        UpdateAppUtils.init(this);

        //注册微信SDK
        initWeChat();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden Glide's memory cache is cleared completely; trimMemory below still
        // runs for every level.
        if (level == TRIM_MEMORY_UI_HIDDEN) {//应用程序不可见时
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    //全局主数据库连接引用
    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Returns the field as it stands; this class never assigns it itself.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }
}
