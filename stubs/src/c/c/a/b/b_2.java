/*
 * Stand-in for Android-PickerView's TimePickerBuilder
 * (com.bigkoo.pickerview.builder.TimePickerBuilder), which no registry serves, under the
 * obfuscated names the app's callers use. It keeps the listeners, the shown fields, the cancel
 * listener and the title; the colours, spacing and wheel look only style the
 * real wheels and are accepted without effect.
 */
package c.c.a.b;

import android.content.Context;
import android.view.View;

import c.c.a.d.f_2;
import c.c.a.d.g_2;
import c.c.a.f.c_2;

public class b_2 {

    private final Context context;
    private final g_2 selectListener;
    private f_2 changeListener;
    private boolean[] type = {true, true, true, false, false, false};
    private View.OnClickListener cancelListener;
    private String title;

    public b_2(Context context, g_2 listener) {
        this.context = context;
        this.selectListener = listener;
    }

    /** setTimeSelectChangeListener(OnTimeSelectChangeListener). */
    public b_2 a(f_2 listener) {
        this.changeListener = listener;
        return this;
    }

    /** setType(boolean[]): year, month, day, hour, minute, second shown or not. */
    public b_2 a(boolean[] type) {
        this.type = type;
        return this;
    }

    /** isDialog(boolean): the stand-in picker is always a dialog. */
    public b_2 b(boolean dialog) {
        return this;
    }

    /** addOnCancelClickListener(View.OnClickListener). */
    public b_2 a(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /** setItemVisibleCount(int): styling only here. */
    public b_2 b(int count) {
        return this;
    }

    /** setLineSpacingMultiplier(float): styling only here. */
    public b_2 a(float lineSpacingMultiplier) {
        return this;
    }

    /** isAlphaGradient(boolean): styling only here. */
    public b_2 a(boolean alphaGradient) {
        return this;
    }

    /** setTitleBgColor(int): styling only here. */
    public b_2 d(int color) {
        return this;
    }

    /** setSubmitColor(int): styling only here. */
    public b_2 c(int color) {
        return this;
    }

    /** setCancelColor(int): styling only here. */
    public b_2 a(int color) {
        return this;
    }

    /** setTitleText(String). */
    public b_2 a(String title) {
        this.title = title;
        return this;
    }

    /** build(). */
    public c_2 a() {
        return new c_2(context, selectListener, changeListener, type, cancelListener, title);
    }
}
