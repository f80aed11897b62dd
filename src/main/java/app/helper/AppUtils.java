package app.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.util.ToastUtils;

import json.chao.com.qunazhuan.app.CarAndroidApp;

/**
 * Static helpers: time and date formats, connectivity, sizes, toasts, clipboard, version and assets.
 */
public class AppUtils {

    public static final Random random = new Random();

    /**
     * The current time in milliseconds as a decimal string, the request timestamp that is signed.
     */
    public static String getCurrentTimeMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static long getUnixTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Formats a millisecond timestamp with the given SimpleDateFormat pattern.
     */
    public static String formatTimestamp(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * A millisecond timestamp as yyyy-MM-dd HH:mm:ss.
     */
    public static String formatDateTime(long timeMillis) {
        return formatTimestamp(timeMillis, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * A number of seconds as HH:mm:ss; negative values count as 0.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * True when the device has a connected network. Without the app instance, or when the state
     * can't be read, the network counts as available.
     */
    public static boolean isNetworkAvailable() {
        CarAndroidApp app = CarAndroidApp.getInstance();
        if (app == null) {
            return true;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return true;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return true;
        }
    }

    public static boolean isNetworkConnected() {
        return isNetworkAvailable();
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static void showToast(Context context, String message) {
        ToastUtils.show(context, message);
    }

    /**
     * Shows the message in a Snackbar at the bottom of the activity's content view.
     */
    public static void showSnackbar(Activity activity, String message) {
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            showToast(activity, message);
            return;
        }
        Snackbar.make(content, String.valueOf(message), Snackbar.LENGTH_SHORT).show();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void copyToClipboard(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static void copyText(String text, Context context) {
        copyToClipboard(text, context);
    }

    /**
     * The entries joined with ","; null or empty gives "".
     */
    public static String joinWithComma(List<String> list) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            for (String item : list) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(item);
            }
        }
        return builder.toString();
    }

    /**
     * A random opaque colour.
     */
    public static int randomColor() {
        return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }

    /**
     * The UTF-8 text of an asset file, or null when it can't be read.
     */
    public static String readAssetText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object obj) {
        return (T) obj;
    }
}
