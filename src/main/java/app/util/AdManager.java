/*
 * Wraps TTAdSdk so it is initialized once with a fixed TTAdConfig and handed out only after that.
 * initSdk, or init, which only forwards to it, calls TTAdSdk.init and sets the static initialized
 * flag. getAdManager throws a RuntimeException while that flag is false, so initialization must
 * come first.
 */
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdManager {
    public static boolean initialized = false;


    public static TTAdManager getAdManager() {
        if (!initialized){
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void initSdk(Context context) {
        if(!initialized){
            TTAdSdk.init(context,buildConfig(context));
            initialized = true;
        }
    }

    public static void init(Context context) {
        initSdk(context);
    }


    /**
     * Builds a new config on each call, and initSdk uses it only while initialized is still false.
     */
    public static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_TT_AD_APP_ID")
                .useTextureView(true)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(true)
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .needClearTaskReset()
                .build();
    }
}
