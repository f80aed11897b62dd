/*
 * Stand-in for dagger-android-support's HasSupportFragmentInjector
 * (dagger.android.support.HasSupportFragmentInjector), which BaseActivity implements. The served
 * dagger-android-support before 2.26 is built on android.support.* and so can't be used with
 * androidx fragments; this is the same one-method interface over androidx:
 * supportFragmentInjector() is the injector that fills the activity's fragments.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
