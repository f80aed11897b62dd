/*
 * Hides or shows the soft keyboard for an EditText through the system InputMethodManager; the
 * context must be able to return that service.
 */
package app.helper;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    public static void hideKeyboard(Context context, EditText editText){
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding goes through the field's window token, so the field must be attached to a window.
        // Flags of 0 hide the keyboard however it was shown.
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }


    public static void showKeyboard(Context context, EditText editText){
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, InputMethodManager.RESULT_SHOWN);
        // After the show request for this field, the keyboard is toggled with SHOW_FORCED as the
        // show flag.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
