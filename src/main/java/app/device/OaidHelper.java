/*
 * Stand-in for the app's glue around the vendor OAID SDK (MSA "miit_mdid"), which no registry
 * serves and which is not rebuilt: requestOaid reports an empty OAID, as a device without an
 * identifier provider does.
 */
package app.device;

import android.content.Context;

import androidx.annotation.NonNull;

public class OaidHelper {

    private final Callback callback;

    public OaidHelper(Callback callback) {
        this.callback = callback;
    }

    public void requestOaid(Context context) {
        callback.onOaid("");
    }

    public interface Callback {

        void onOaid(@NonNull String oaid);
    }
}
