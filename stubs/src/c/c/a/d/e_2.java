/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener
 * (com.bigkoo.pickerview.listener.OnOptionsSelectListener), which no registry serves, under the
 * obfuscated name the app's callers use. a = onOptionsSelect.
 */
package c.c.a.d;

import android.view.View;

public interface e_2 {

    void a(int options1, int options2, int options3, View v);
}
