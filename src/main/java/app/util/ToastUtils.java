/*
 * Shows short or timed toasts, creating a new Toast from the application context on each call that
 * has a context.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {

  public static Toast cachedToast = null;

  public static void show(Context context, String msg) {
    show(context, msg, Toast.LENGTH_SHORT);
  }

  /**
   * When obtainToast returns null, which happens for a null context before any toast exists,
   * nothing is shown. String.valueOf makes a null msg display as the text null.
   */
  public static void show(Context context, String msg, int duration) {
    Toast toast = obtainToast(context);
    if (toast != null) {
      toast.setDuration(duration);
      toast.setText(String.valueOf(msg));
      toast.show();
    } else {
    }
  }

  // Without a context the last created toast is reused.
  @SuppressLint("ShowToast")
  public static Toast obtainToast(Context context) {
    if (context == null) {
      return cachedToast;
    }
    cachedToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
    return cachedToast;
  }
}
