/*
 * Stand-in for the Meiqia chat SDK's MQUtils (com.meiqia.meiqiasdk.util.MQUtils), which no
 * registry serves: show(Context, int) is a short toast of a string resource.
 */
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.widget.Toast;

public class MQUtils {

    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
