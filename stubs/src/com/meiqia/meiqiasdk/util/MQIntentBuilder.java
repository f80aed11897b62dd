/*
 * Stand-in for the Meiqia chat SDK's MQIntentBuilder (com.meiqia.meiqiasdk.util.MQIntentBuilder),
 * which no registry serves. The SDK's conversation screen is not rebuilt, so the Intent that
 * build() makes only names it by the action ACTION_CONVERSATION; no activity of the app answers it.
 */
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

public class MQIntentBuilder {

    public static final String ACTION_CONVERSATION = "com.meiqia.meiqiasdk.action.CONVERSATION";

    private final Context context;

    public MQIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        return new Intent(ACTION_CONVERSATION).setPackage(context.getPackageName());
    }
}
