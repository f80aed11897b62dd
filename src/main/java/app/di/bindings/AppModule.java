/*
 * Supplies the application object, maps each helper interface to its implementation and builds a
 * DataManager from the three helpers; the ProvideXFactory classes in this package call these
 * methods.
 */
package app.di.bindings;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.db.DbHelperImpl;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl;

/*
  声明此类可以提供Component需要的对象实例
 */
public class AppModule {
    /**
     * Set once in the constructor; provideApp returns this same reference on every call.
     */
    public final CarAndroidApp app;

    public AppModule(CarAndroidApp app) {
        this.app = app;
    }

    public CarAndroidApp provideApp() {
        return app;
    }

    public DbHelper provideDbHelper(DbHelperImpl mAppDbHelper) {
        return mAppDbHelper;
    }

    /**
     * Creates a new DataManager on every call, so whether callers share one instance depends on
     * how the calling code holds it.
     */
    public DataManager provideDataManager(HttpHelper mAppHttpHelper, DbHelper mAppDbHelper, PreferenceHelper
            mPreferenceHelper) {
        return new DataManager(mAppHttpHelper, mAppDbHelper, mPreferenceHelper);
    }

    public PreferenceHelper providePreferenceHelper(PreferenceHelperImpl mAppPreferenceHelper) {
        return mAppPreferenceHelper;
    }

    public HttpHelper provideHttpHelper(HttpHelperImpl mAppHttpHelper) {
        return mAppHttpHelper;
    }
}
