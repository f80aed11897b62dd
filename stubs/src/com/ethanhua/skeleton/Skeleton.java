/*
 * Stand-in for the Skeleton library's Skeleton (com.ethanhua.skeleton.Skeleton), which no registry
 * serves: bind(View) starts a ViewSkeletonScreen.Builder.
 */
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
