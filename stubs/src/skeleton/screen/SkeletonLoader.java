/*
 * Stand-in for the decompiler's placeholder name of the Skeleton library's Skeleton
 * (com.ethanhua.skeleton.Skeleton): bind(View) starts a LoadingScreen.Builder, which hands on to
 * the obfuscated stand-in c.h.a.a_2.
 */
package skeleton.screen;

import android.view.View;

public class SkeletonLoader {

    public static LoadingScreen.Builder bind(View view) {
        return new LoadingScreen.Builder(view);
    }
}
