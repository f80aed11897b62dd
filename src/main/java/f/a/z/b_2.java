/*
 * Base observer keeping its upstream disposable in an AtomicReference: onSubscribe passes it to
 * f.a.y.i.c_2.a and runs the empty, overridable hook a() only when that returns true.
 */
package f.a.z;

import f.a.p_2;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 抽象观察者，实现了 Observer 接口和 Disposable 接口，订阅成功时回调 a()。
 */
public abstract class b_2<T> implements p_2<T>, f.a.v.b_2 {

    public final AtomicReference<f.a.v.b_2> a = new AtomicReference<>();
    public final f.a.y.a.b_2 b = new f.a.y.a.b_2();

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(a.get());
    }

    @Override
    public final void dispose() {
        // Only the call that actually disposes a also disposes b, so repeated dispose calls do
        // nothing more.
        if (DisposableHelper.dispose(a)) {
            b.dispose();
        }
    }

    @Override
    public final void onSubscribe(f.a.v.b_2 d) {
        if (f.a.y.i.c_2.a(this.a, d, getClass())) {
            a();
        }
    }

    public void a() {
    }

}
