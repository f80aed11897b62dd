/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view.OptionsPickerView),
 * which no registry serves. show opens a dialog listing the options; tapping an option closes it
 * and hands its index to the OnOptionsSelectListener, as the real picker's confirm button does.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class OptionsPickerView {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final int selectOption;
    private final String title;
    private List<?> items;
    private AlertDialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int selectOption, String title) {
        this.context = context;
        this.listener = listener;
        this.selectOption = selectOption;
        this.title = title;
    }

    /** The options, shown by their toString(). */
    public void setPicker(List<?> options) {
        this.items = options;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[items == null ? 0 : items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        int checked = selectOption < labels.length ? selectOption : -1;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checked, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.onOptionsSelect(which, 0, 0, dialog.getListView());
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
