/*
 * Stand-in for the Meiqia chat SDK's MQConfig (com.meiqia.meiqiasdk.util.MQConfig), which no
 * registry serves: static a(Context, String, OnInitCallback) = init. The chat service is not
 * rebuilt, so init answers at once with a failure.
 */
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import c.p.a.g.l_2;

public class MQConfig {

    private static final int ERROR_CODE_UNAVAILABLE = -1;

    public static void a(Context context, String appKey, l_2 callback) {
        if (callback != null) {
            callback.a(ERROR_CODE_UNAVAILABLE, "chat service not available");
        }
    }
}
