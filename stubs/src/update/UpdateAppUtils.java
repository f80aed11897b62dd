/*
 * Stand-in for UpdateAppUtils 2.x (update.UpdateAppUtils), which no registry serves, with the
 * obfuscated member names the app's callers use: static a(Context) = init, static h() =
 * getInstance(), a(String) = apkUrl, a(UpdateConfig), a(UiConfig), a(OnInitUiListener),
 * a(UpdateDownloadListener), g() = update().
 *
 * The updater's download service is not rebuilt. update() shows the app's custom update layout
 * (UiConfig type "CUSTOM") in a dialog over the newest activity, after OnInitUiListener has filled
 * it in; the dialog cannot be cancelled when the update is forced. The layout's btn_update_cancel
 * closes it; btn_update_sure reports onStart and then onError to the download listener, since
 * nothing is downloaded, and closes it unless the update is forced.
 */
package update;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

import k.c_2;
import k.d_2;
import m.a_2;
import m.b_2;

public class UpdateAppUtils {

    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    private static WeakReference<Activity> newestActivity = new WeakReference<>(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String apkUrl;
    private b_2 updateConfig = new b_2();
    private a_2 uiConfig = new a_2();
    private c_2 onInitUiListener;
    private d_2 downloadListener;

    /**
     * init: follows the activities, so update() knows which one to show its dialog over.
     */
    public static void a(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    public static UpdateAppUtils h() {
        return INSTANCE;
    }

    public UpdateAppUtils a(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils a(b_2 updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public UpdateAppUtils a(a_2 uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils a(c_2 listener) {
        this.onInitUiListener = listener;
        return this;
    }

    public UpdateAppUtils a(d_2 listener) {
        this.downloadListener = listener;
        return this;
    }

    /**
     * update: shows the custom update dialog once the current main-thread work is done.
     */
    public void g() {
        Activity activity = newestActivity.get();
        if (activity == null || apkUrl == null || !"CUSTOM".equals(uiConfig.getUiType())
                || uiConfig.getCustomLayoutId() == 0) {
            return;
        }
        handler.post(() -> showDialog(activity));
    }

    private void showDialog(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        boolean force = updateConfig.isForce();
        View view = LayoutInflater.from(activity).inflate(uiConfig.getCustomLayoutId(), null);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(!force);
        View cancel = findByName(activity, view, "btn_update_cancel");
        if (cancel != null) {
            cancel.setVisibility(force ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> dialog.dismiss());
        }
        View sure = findByName(activity, view, "btn_update_sure");
        if (sure != null) {
            sure.setOnClickListener(v -> {
                if (downloadListener != null) {
                    downloadListener.onStart();
                    downloadListener.onError(new UnsupportedOperationException("no download service: " + apkUrl));
                }
                if (!force) {
                    dialog.dismiss();
                }
            });
        }
        if (onInitUiListener != null) {
            onInitUiListener.a(view, updateConfig, uiConfig);
        }
        dialog.show();
    }

    private static View findByName(Context context, View root, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            newestActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            newestActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (newestActivity.get() == activity) {
                newestActivity = new WeakReference<>(null);
            }
        }
    }
}
