package json.chao.com.qunazhuan.publish;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;

/** Small steps the publish tests share: a publisher with money, dialogs, pictures. */
final class Ui {

    private Ui() {
    }

    /** Logs the phone in and gives it the balance; returns the user id. */
    static int publisher(String phone, double money) {
        int id = Session.login(phone).getUserId();
        TestBackend.server().setBalance(id, money);
        return id;
    }

    static double money(String phone) {
        return TestBackend.server().userByPhone(phone).money;
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The message of the alert dialog on screen, or null. */
    static String dialogMessage() {
        Dialog d = dialog();
        return d instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) d).getMessage()) : null;
    }

    /** Taps a view and lets the main looper run (the bound click handlers ignore taps until then). */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the positive button of the alert dialog on screen. */
    static void confirm() {
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the time picker and sets its hour and minute wheels, then confirms. */
    static void pickTime(View opener, int hour, int minute) {
        click(opener);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog().getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        confirm();
    }

    private static void collect(View v, List<NumberPicker> into) {
        if (v instanceof NumberPicker) {
            into.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    /** Clicks the opener until the picker dialog lists the label, then taps it. */
    static void choose(View opener, String label) {
        TestBackend.waitUntil("a picker with " + label, () -> {
            if (index(label) < 0) {
                opener.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            return index(label) >= 0;
        });
        shadowOf((AlertDialog) dialog()).clickOnItem(index(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int index(String label) {
        Dialog d = dialog();
        ListView list = d instanceof AlertDialog ? ((AlertDialog) d).getListView() : null;
        if (list == null || list.getAdapter() == null) {
            return -1;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** The shown TextView on the activity's screen whose text is the given one, or null. */
    static TextView find(Activity activity, String text) {
        return find(layout(activity), text);
    }

    /** Lays the screen out at a phone's size, so that lists have their rows. */
    private static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    static TextView find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView hit = find(g.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Waits until the text shows on the activity's screen; returns its view. */
    static TextView shown(Activity activity, String text) {
        TestBackend.waitUntil("\"" + text + "\" on screen", () -> find(activity, text) != null);
        return find(activity, text);
    }

    /** Waits until the text shows on the activity's screen and taps it (or the row holding it). */
    static void tap(Activity activity, String text) {
        View v = shown(activity, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** Publishes a running bounty task of the logged-in user through the app's own call; returns its id. */
    static int publishBounty(String title, int num, String onePrice) {
        DataManager dm = Session.dataManager();
        LoginData me = me();
        String total = new BigDecimal(onePrice).multiply(new BigDecimal(num)).toPlainString();
        NewBaseResponse<Object> r = dm.addTasksInfo(me.getTokenId(), me.getUserId(), 22,
                null, null, null, null, null, null, "https://www.example.com/u", String.valueOf(num), title,
                onePrice, total, title, "1", dm.getLoginAppKey()).blockingFirst();
        return Session.publishedId(r);
    }

    /** The item view of the list row that holds the view. */
    static View rowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Waits until a submission row with the text shows the state label; returns the row. The
     * pager keeps its other tabs' lists laid out too, so every row with the text is looked at.
     */
    static View submission(Activity activity, String text, String state) {
        View[] row = new View[1];
        TestBackend.waitUntil(text + " as " + state, () -> {
            for (TextView t : findAll(layout(activity), text, new java.util.ArrayList<>())) {
                if (state.equals(text(rowOf(t), R.id.statusTextView))) {
                    row[0] = rowOf(t);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    private static java.util.List<TextView> findAll(View v, String text, java.util.List<TextView> hits) {
        if (v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            hits.add((TextView) v);
        } else if (v.isShown() && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                findAll(((ViewGroup) v).getChildAt(i), text, hits);
            }
        }
        return hits;
    }

    static LoginData me() {
        return new Gson().fromJson(Session.dataManager().getLoginUserInfo(),
                LoginData.class);
    }

    /** The logged-in worker accepts the task and submits the finish info; returns the acceptance id. */
    static int acceptAndSubmit(int taskId, String finishInfo) {
        DataManager dm = Session.dataManager();
        String ut = dm.receiveTasks(me().getTokenId(), me().getUserId(), taskId, dm.getLoginAppKey())
                .blockingFirst().getData().getUserTasksId();
        submit(Integer.parseInt(ut), finishInfo);
        return Integer.parseInt(ut);
    }

    static NewBaseResponse<Object> submit(int userTasksId, String finishInfo) {
        DataManager dm = Session.dataManager();
        return dm.statementTasks(me().getTokenId(), me().getUserId(), finishInfo, userTasksId, null, dm.getLoginAppKey())
                .blockingFirst();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void type(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }

    /** Taps the tile at the position of a picture grid (the add tile opens the picker). */
    static void tapTile(Activity activity, RecyclerView grid, int position) {
        layout(activity);
        click(grid.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Answers the image picker the screen opened with a picture file the test writes. */
    static void answerPicker(Activity activity, String name) throws IOException {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
            throw new AssertionError("no picker opened: " + request);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
