/*
 * Stand-in for Android-PickerView's TimePickerBuilder
 * (com.bigkoo.pickerview.builder.TimePickerBuilder), which no registry serves. It keeps the
 * listeners, the shown fields, the cancel listener and the title; the colours, spacing and wheel
 * look only style the real wheels and are accepted without effect.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener selectListener;
    private OnTimeSelectChangeListener changeListener;
    private boolean[] type = {true, true, true, false, false, false};
    private View.OnClickListener cancelListener;
    private String title;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.changeListener = listener;
        return this;
    }

    /** Year, month, day, hour, minute, second shown or not. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** The stand-in picker is always a dialog. */
    public TimePickerBuilder isDialog(boolean dialog) {
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder isAlphaGradient(boolean alphaGradient) {
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder setTitleBgColor(int color) {
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder setSubmitColor(int color) {
        return this;
    }

    /** Styling only here. */
    public TimePickerBuilder setCancelColor(int color) {
        return this;
    }

    public TimePickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, selectListener, changeListener, type, cancelListener, title);
    }
}
