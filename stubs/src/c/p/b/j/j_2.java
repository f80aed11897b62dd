/*
 * Stand-in for the Meiqia chat SDK's MQIntentBuilder (com.meiqia.meiqiasdk.util.MQIntentBuilder)
 * under its obfuscated name: a() = build(). The SDK's conversation screen is not rebuilt, so the
 * Intent only names it by the action ACTION_CONVERSATION; no activity of the app answers it.
 */
package c.p.b.j;

import android.content.Context;
import android.content.Intent;

public class j_2 {

    public static final String ACTION_CONVERSATION = "com.meiqia.meiqiasdk.action.CONVERSATION";

    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public Intent a() {
        return new Intent(ACTION_CONVERSATION).setPackage(context.getPackageName());
    }
}
