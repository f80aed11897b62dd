/*
 * Stand-in for the Meiqia chat SDK's MQConfig (com.meiqia.meiqiasdk.util.MQConfig), which no
 * registry serves. The chat service is not rebuilt, so init answers at once with a failure.
 */
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

public class MQConfig {

    private static final int ERROR_CODE_UNAVAILABLE = -1;

    public static void init(Context context, String appKey, OnInitCallback callback) {
        if (callback != null) {
            callback.onFailure(ERROR_CODE_UNAVAILABLE, "chat service not available");
        }
    }
}
