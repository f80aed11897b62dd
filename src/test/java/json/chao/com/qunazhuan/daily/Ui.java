package json.chao.com.qunazhuan.daily;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import json.chao.com.qunazhuan.support.TestBackend;

/** Small screen helpers for the daily-area tests: list rows and the latest dialog's text. */
final class Ui {

    private Ui() {
    }

    /** The row view at the adapter position, after the window's next frame (or a phone-sized layout of the list). */
    static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /** Every text shown under the view, after the window's next frame. */
    static List<String> texts(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks like a user: one tap, then the main looper runs (ButterKnife's debounce lets the next tap through). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest showing dialog with this message; fails when there is none. */
    static Dialog dialog(String message) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView m = shown.get(i).isShowing() ? shown.get(i).findViewById(android.R.id.message) : null;
            if (m != null && message.equals(m.getText().toString())) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no dialog says " + message);
    }

    /** Taps a button (DialogInterface.BUTTON_POSITIVE/NEGATIVE) of an AlertDialog. */
    static void press(Dialog dialog, int which) {
        click(dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which));
    }

    /** Like TestBackend.waitUntil, but lets the main looper's clock run so animations play out. */
    static void waitAnimated(String what, BooleanSupplier condition) {
        TestBackend.waitUntil(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return condition.getAsBoolean();
        });
    }

    /** The message of the latest showing dialog that has one (loading dialogs have none), or "". */
    static String dialogMessage() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView message = shown.get(i).isShowing() ? shown.get(i).findViewById(android.R.id.message) : null;
            if (message != null && message.getText().length() > 0) {
                return message.getText().toString();
            }
        }
        return "";
    }
}
