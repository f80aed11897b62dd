/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view.OptionsPickerView),
 * which no registry serves, under the obfuscated names the app's callers use. show (o) opens a
 * dialog listing the options; tapping an option closes it and hands its index to the
 * OnOptionsSelectListener, as the real picker's confirm button does.
 */
package c.c.a.f;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import c.c.a.d.e_2;

public class b_2 {

    private final Context context;
    private final e_2 listener;
    private final int selectOption;
    private final String title;
    private List<?> items;
    private AlertDialog dialog;

    public b_2(Context context, e_2 listener, int selectOption, String title) {
        this.context = context;
        this.listener = listener;
        this.selectOption = selectOption;
        this.title = title;
    }

    /** setPicker(List): the options, shown by their toString(). */
    public void a(List<?> options) {
        this.items = options;
    }

    /** show(). */
    public void o() {
        CharSequence[] labels = new CharSequence[items == null ? 0 : items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        int checked = selectOption < labels.length ? selectOption : -1;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checked, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.a(which, 0, 0, dialog.getListView());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        dialog = builder.create();
        dialog.show();
    }
}
