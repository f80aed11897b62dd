/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view.TimePickerView),
 * which no registry serves. The picker is a row of NumberPickers, one for each shown field (year,
 * month, day, hour, minute, second), starting at the current time, held in a dialog whose confirm
 * button hands the chosen Date to the OnTimeSelectListener. It is always a dialog, so getDialog
 * never answers null.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final LinearLayout container;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final AlertDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener selectListener,
               OnTimeSelectChangeListener changeListener, boolean[] type, final View.OnClickListener cancelListener, String title) {
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || i >= type.length || !type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(MIN[i]);
            picker.setMaxValue(MAX[i]);
            picker.setValue(now.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                if (this.changeListener != null) {
                    this.changeListener.onTimeSelectChanged(getDate());
                }
            });
            pickers[i] = picker;
            container.addView(picker);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(container)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (this.selectListener != null) {
                        this.selectListener.onTimeSelect(getDate(), container);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (cancelListener != null) {
                        cancelListener.onClick(container);
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        dialog = builder.create();
    }

    /** The date the shown fields give; hidden fields keep the current time's values. */
    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] == null) {
                continue;
            }
            int value = pickers[i].getValue();
            if (FIELDS[i] == Calendar.YEAR || FIELDS[i] == Calendar.MONTH) {
                // The day is kept, but no later than the new month's last day.
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
                // The day is clamped here because the day NumberPicker always runs 1 to 31,
                // whereas the library's day wheel shrinks to the chosen month's length. For
                // example, a picked 31 with February 2023 comes out as the 28th.
                calendar.set(Calendar.DAY_OF_MONTH,
                        Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                calendar.set(Calendar.DAY_OF_MONTH,
                        Math.min(value, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                calendar.set(FIELDS[i], value);
            }
        }
        return calendar.getTime();
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** The layout that holds the wheels. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        dialog.show();
    }
}
