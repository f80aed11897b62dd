/*
 * Stand-in for the Skeleton library's ViewSkeletonScreen (com.ethanhua.skeleton.ViewSkeletonScreen)
 * and its Builder, which no registry serves.
 *
 * show() puts the loading layout in the place of the view in its parent, with the view's layout
 * params, and hide() puts the view back, as the library does. A view without a parent gets no
 * loading layout. The shimmer animation and its angle, duration and colour are not drawn.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen {

    private final View actualView;
    private final int layoutRes;
    private ViewGroup parent;
    private View skeletonView;

    private ViewSkeletonScreen(Builder builder) {
        this.actualView = builder.view;
        this.layoutRes = builder.layoutRes;
    }

    private void show() {
        if (!(actualView.getParent() instanceof ViewGroup)) {
            return;
        }
        parent = (ViewGroup) actualView.getParent();
        int index = parent.indexOfChild(actualView);
        ViewGroup.LayoutParams params = actualView.getLayoutParams();
        skeletonView = LayoutInflater.from(actualView.getContext()).inflate(layoutRes, parent, false);
        parent.removeView(actualView);
        parent.addView(skeletonView, index, params);
    }

    public void hide() {
        if (skeletonView == null || skeletonView.getParent() != parent) {
            return;
        }
        int index = parent.indexOfChild(skeletonView);
        parent.removeView(skeletonView);
        parent.addView(actualView, index, actualView.getLayoutParams());
        skeletonView = null;
    }

    public static class Builder {

        private final View view;
        private int layoutRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder color(int color) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
