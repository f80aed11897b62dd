/*
 * Stand-in for Android-PickerView's OnTimeSelectListener
 * (com.bigkoo.pickerview.listener.OnTimeSelectListener), which no registry serves, under the
 * obfuscated name the app's callers use. a = onTimeSelect.
 */
package c.c.a.d;

import android.view.View;

import java.util.Date;

public interface g_2 {

    void a(Date date, View v);
}
