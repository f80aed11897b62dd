/*
 * Stand-in for Android-PickerView's OnTimeSelectChangeListener
 * (com.bigkoo.pickerview.listener.OnTimeSelectChangeListener), which no registry serves, under
 * the obfuscated name the app's callers use. a = onTimeSelectChanged.
 */
package c.c.a.d;

import java.util.Date;

public interface f_2 {

    void a(Date date);
}
