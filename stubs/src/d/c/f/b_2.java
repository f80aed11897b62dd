/*
 * Stand-in for dagger-android-support's HasSupportFragmentInjector
 * (dagger.android.support.HasSupportFragmentInjector), under the obfuscated name BaseActivity
 * implements. The served dagger-android-support before 2.26 is built on android.support.* and so
 * can't be used with androidx fragments; this is the same one-method interface over androidx:
 * I() is supportFragmentInjector(), the injector that fills the activity's fragments.
 */
package d.c.f;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface b_2 {
    AndroidInjector<Fragment> I();
}
