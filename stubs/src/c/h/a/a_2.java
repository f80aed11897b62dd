/*
 * Stand-in for the Skeleton library's Skeleton (com.ethanhua.skeleton.Skeleton), which no registry
 * serves, under its obfuscated name: static a(View) = bind(View).
 */
package c.h.a;

import android.view.View;

public class a_2 {

    public static d_2.b_2 a(View view) {
        return new d_2.b_2(view);
    }
}
