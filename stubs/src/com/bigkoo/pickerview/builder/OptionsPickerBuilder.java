/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder
 * (com.bigkoo.pickerview.builder.OptionsPickerBuilder), which no registry serves. It keeps the
 * listener, the preselected option and the title; the colours and spacing only style the real
 * wheel and are accepted without effect.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private int selectOption;
    private String title;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setSelectOptions(int option) {
        this.selectOption = option;
        return this;
    }

    /** Styling only here. */
    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        return this;
    }

    /** Styling only here. */
    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        return this;
    }

    /** Styling only here. */
    public OptionsPickerBuilder setTitleBgColor(int color) {
        return this;
    }

    /** Styling only here. */
    public OptionsPickerBuilder setSubmitColor(int color) {
        return this;
    }

    /** Styling only here. */
    public OptionsPickerBuilder setCancelColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(context, listener, selectOption, title);
    }
}
