/*
 * Static entry points that pass a scope, coroutine context, start mode and block straight to d_2.a
 * and return its o0 result unchanged.
 */
package j.a;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;

public final class c_2 {
    public static final o0 a(s_2 scope, CoroutineContext context, CoroutineStart start,
            i.o.b.c_2<? super s_2, ? super i.l.b_2<? super i.h_2>, ? extends Object> block) {
        return d_2.a(scope, context, start, block);
    }

    /**
     * Same hand-off with the extra mask and marker values passed along untouched.
     */
    public static o0 a(s_2 scope, CoroutineContext context, CoroutineStart start, i.o.b.c_2 block, int mask, Object marker) {
        return d_2.a(scope, context, start, block, mask, marker);
    }
}
