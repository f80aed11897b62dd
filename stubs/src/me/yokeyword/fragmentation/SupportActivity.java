/*
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword.fragmentation.SupportActivity), which
 * no registry serves: a plain AppCompatActivity with the one member the app calls, p()
 * (onBackPressedSupport).
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    /** Pops the fragment back stack, or finishes the activity when only one entry is left. */
    public void p() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
