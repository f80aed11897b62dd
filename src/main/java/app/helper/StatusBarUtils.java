/*
 * Colors the status bar in a way that depends on the Android version. On Lollipop and newer it
 * sets the window's status bar color and lets content draw behind the bar. On KitKat it makes the
 * bar translucent and adds a colored view of status-bar height to the decor view. Every color
 * first goes through calculateStatusColor, which scales the color's alpha by the given factor.
 * addPaddingTop and getStatusBarHeight let a view laid out behind the bar move below it, and the
 * toolbar helpers clear the title and wire the back button.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.FloatRange;
import androidx.appcompat.widget.Toolbar;

/**
 * <pre>
 * tips  : 解决不同系统title与statusBar可见的问题
 * </pre>
 */

public class StatusBarUtils {

    /**
     * Defaults read by applyDefault. Both stay 0 until they are set, and an alpha of 0 gives a
     * fully transparent bar.
     */
    public static int statusBarColor;
    public static float statusBarAlpha;

    /**
     * 使用默认的状态栏颜色和透明度
     */
    public static void applyDefault(Activity activity) {
        applyColor(activity, statusBarColor, statusBarAlpha);
    }

    /**
     * 在5.0以上，设置状态栏颜色并且不使用沉浸模式。状态栏透明的同时，可以适当的为状态栏加上alpha值
     */
    public static void setColorLollipop(Window window, int statusColor, @FloatRange(from = 0.0, to = 1.0) float alphaValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int calculateColor = calculateStatusColor(statusColor, alphaValue);
            window.setStatusBarColor(calculateColor);
            // Unlike applyWindowColor, this resets the system UI flags to visible. Content is
            // therefore laid out below the bar, and any light-status-bar flag set earlier is
            // cleared.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * 为Activity的Window设置状态栏颜色
     */
    public static void applyColor(Activity activity, int color, @FloatRange(from = 0.0, to = 1.0) float statusBarAlpha) {
        Window window = activity.getWindow();
        applyWindowColor(window, color, statusBarAlpha);
    }

    /**
     * app有多个深色页面的时候，我们想让状态栏的图标以及字体变成白色的。而有些页面又是页面白色，状态栏的字体变成黑色。
     * 这样的颜色过渡，我们需要从高版本的api入手
     * @param window
     */
    public static void setLightStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces all system UI flags with the light flag alone, which clears the layout
            // flags that applyWindowColor sets, so the order of these calls matters.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 为Window设置状态栏颜色
     */
    public static void applyWindowColor(Window window, int color, @FloatRange(from = 0.0, to = 1.0) float statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int calculateColor = calculateStatusColor(color, statusBarAlpha);
            window.setStatusBarColor(calculateColor);
            // These flags let content extend under the bar, so views at the top need addPaddingTop
            // or they will be covered.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Window.setStatusBarColor exists only from Lollipop, so on KitKat a colored view
            // stands in under the translucent bar.
            window.addFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            addStatusBarView(decorView, color, statusBarAlpha);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            int uiFlags = window.getDecorView().getSystemUiVisibility();
            uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(uiFlags);
        }
    }

    /**
     * 为指定的view增加paddingTop
     */
    public static void addPaddingTop(Context context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                // Only a fixed height grows. MATCH_PARENT and WRAP_CONTENT are negative constants
                // and stay unchanged, because the added padding already enlarges a wrap_content
                // view. A 168px toolbar with a 72px bar becomes 240px. Each call adds the height
                // again.
                if (layoutParams.height > 0) {
                    layoutParams.height += getStatusBarHeight(context);
                }
            }
            view.setPadding(view.getPaddingLeft(),
                    view.getPaddingTop() + getStatusBarHeight(context),
                    view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }

    /**
     * 在ViewGroup中添加一个假的statusBarView
     */
    public static void addStatusBarView(ViewGroup container, int color, @FloatRange(from = 0.0, to = 1.0) float statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusColor = calculateStatusColor(color, statusBarAlpha);
            // A view with id android.R.id.custom is reused, so repeated calls recolor one view
            // instead of stacking new ones. No view is created when the computed color is 0, but
            // an existing view is still set to that color.
            View fakeStatusBarView = container.findViewById(android.R.id.custom);
            if (fakeStatusBarView == null && statusColor != 0) {
                fakeStatusBarView = new View(container.getContext());
                fakeStatusBarView.setId(android.R.id.custom);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(container.getContext()));
                container.addView(fakeStatusBarView, lp);
            }

            if (fakeStatusBarView != null) {
                fakeStatusBarView.setBackgroundColor(statusColor);
            }
        }
    }

    /**
     * 获取当前手机的状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Reads the platform's status_bar_height dimension. If it is missing, the fallback is 24dp
        // converted with the system display metrics, for example 72px at density 3.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, Resources.getSystem().getDisplayMetrics());
        }
        return result;
    }

    /**
     * 计算状态栏颜色
     *
     * @param color color值
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    public static int calculateStatusColor(int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // 没有alpha分量的颜色按不透明处理，再乘以alpha
        return color & 0xffffff | (int) (((color & 0xff000000) == 0 ? 255 : color >>> 24) * alpha) << 24;
    }

    /**
     * Prepares a screen's own toolbar: no built-in title (the layout shows its own), and the
     * navigation icon goes back.
     */
    public static void initToolbar(final Activity activity, Toolbar toolbar) {
        // A null toolbar is ignored.
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
    }

    /**
     * Same as initToolbar.
     */
    public static void setToolbar(Activity activity, Toolbar toolbar) {
        initToolbar(activity, toolbar);
    }

}
