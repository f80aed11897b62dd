/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder
 * (com.bigkoo.pickerview.builder.OptionsPickerBuilder), which no registry serves, under the
 * obfuscated names the app's callers use. It keeps the listener, the preselected option and the
 * title; the colours and spacing only style the real wheel and are accepted without effect.
 */
package c.c.a.b;

import android.content.Context;

import c.c.a.d.e_2;
import c.c.a.f.b_2;

public class a_2 {

    private final Context context;
    private final e_2 listener;
    private int selectOption;
    private String title;

    public a_2(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** setSelectOptions(int). */
    public a_2 b(int option) {
        this.selectOption = option;
        return this;
    }

    /** setOutSideCancelable(boolean): styling only here. */
    public a_2 a(boolean cancelable) {
        return this;
    }

    /** setLineSpacingMultiplier(float): styling only here. */
    public a_2 a(float lineSpacingMultiplier) {
        return this;
    }

    /** setTitleBgColor(int): styling only here. */
    public a_2 d(int color) {
        return this;
    }

    /** setSubmitColor(int): styling only here. */
    public a_2 c(int color) {
        return this;
    }

    /** setCancelColor(int): styling only here. */
    public a_2 a(int color) {
        return this;
    }

    /** setTitleText(String). */
    public a_2 a(String title) {
        this.title = title;
        return this;
    }

    /** build(). */
    public b_2 a() {
        return new b_2(context, listener, selectOption, title);
    }
}
