/*
 * Stand-in for UpdateAppUtils 2.x (update.UpdateAppUtils), which no registry serves.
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

import listener.OnInitUiListener;
import listener.UpdateDownloadListener;
import model.UiConfig;
import model.UpdateConfig;

public class UpdateAppUtils {

    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    private static WeakReference<Activity> newestActivity = new WeakReference<>(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String apkUrl;
    private UpdateConfig updateConfig = new UpdateConfig();
    private UiConfig uiConfig = new UiConfig();
    private OnInitUiListener onInitUiListener;
    private UpdateDownloadListener downloadListener;

    /**
     * Follows the activities, so update() knows which one to show its dialog over.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener listener) {
        this.onInitUiListener = listener;
        return this;
    }

    public UpdateAppUtils setUpdateDownloadListener(UpdateDownloadListener listener) {
        this.downloadListener = listener;
        return this;
    }

    /**
     * Shows the custom update dialog once the current main-thread work is done.
     */
    public void update() {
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
            onInitUiListener.onInitUpdateUi(view, updateConfig, uiConfig);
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
