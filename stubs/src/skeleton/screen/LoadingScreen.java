/*
 * Stand-in for the decompiler's placeholder name of the Skeleton library's ViewSkeletonScreen
 * (com.ethanhua.skeleton.ViewSkeletonScreen) and its Builder, under their real member names,
 * handing on to the obfuscated stand-ins c.h.a.d_2 and c.h.a.d_2.b_2.
 */
package skeleton.screen;

import android.view.View;

import c.h.a.a_2;
import c.h.a.d_2;

public class LoadingScreen {

    private final d_2 screen;

    private LoadingScreen(d_2 screen) {
        this.screen = screen;
    }

    public void hide() {
        screen.b();
    }

    public static class Builder {

        private final d_2.b_2 builder;

        Builder(View view) {
            this.builder = a_2.a(view);
        }

        public Builder load(int layoutRes) {
            builder.d(layoutRes);
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            builder.a(shimmer);
            return this;
        }

        public Builder angle(int angle) {
            builder.a(angle);
            return this;
        }

        public Builder duration(int duration) {
            builder.c(duration);
            return this;
        }

        public Builder color(int color) {
            builder.b(color);
            return this;
        }

        public LoadingScreen show() {
            return new LoadingScreen(builder.a());
        }
    }
}
