/*
 * Stand-in for the Skeleton library's ViewSkeletonScreen (com.ethanhua.skeleton.ViewSkeletonScreen),
 * which no registry serves, under its obfuscated names: b() = hide(); Builder b_2: d(int) = load,
 * a(boolean) = shimmer, a(int) = angle, c(int) = duration, b(int) = color, a() = show().
 *
 * show() puts the loading layout in the place of the view in its parent, with the view's layout
 * params, and hide() puts the view back, as the library does. A view without a parent gets no
 * loading layout. The shimmer animation and its angle, duration and colour are not drawn.
 */
package c.h.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class d_2 {

    private final View actualView;
    private final int layoutRes;
    private ViewGroup parent;
    private View skeletonView;

    private d_2(b_2 builder) {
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

    public void b() {
        if (skeletonView == null || skeletonView.getParent() != parent) {
            return;
        }
        int index = parent.indexOfChild(skeletonView);
        parent.removeView(skeletonView);
        parent.addView(actualView, index, actualView.getLayoutParams());
        skeletonView = null;
    }

    public static class b_2 {

        private final View view;
        private int layoutRes;

        b_2(View view) {
            this.view = view;
        }

        public b_2 d(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public b_2 a(boolean shimmer) {
            return this;
        }

        public b_2 a(int angle) {
            return this;
        }

        public b_2 c(int duration) {
            return this;
        }

        public b_2 b(int color) {
            return this;
        }

        public d_2 a() {
            d_2 screen = new d_2(this);
            screen.show();
            return screen;
        }
    }
}
