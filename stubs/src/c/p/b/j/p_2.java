/*
 * Stand-in for the Meiqia chat SDK's MQUtils (com.meiqia.meiqiasdk.util.MQUtils) under its
 * obfuscated name: static a(Context, int) = show(Context, int), a short toast of a string
 * resource.
 */
package c.p.b.j;

import android.content.Context;
import android.widget.Toast;

public class p_2 {

    public static void a(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
