/*
 * Stand-in for the Duoyou task-wall SDK's DyAdApi (com.duoyou.task.openapi.DyAdApi), a vendor
 * SDK that no registry serves. The ad wall is a service that is not rebuilt: init and
 * setTitleBarColor take their settings without effect, and jumpAdList opens nothing, as when the
 * wall has no ads.
 */
package com.duoyou.task.openapi;

import android.content.Context;

public class DyAdApi {

    private static final DyAdApi INSTANCE = new DyAdApi();

    public static DyAdApi getDyAdApi() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, String channel) {
    }

    public DyAdApi setTitleBarColor(int color) {
        return this;
    }

    public void jumpAdList(Context context, String userId, int type) {
    }
}
