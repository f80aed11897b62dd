/*
 * Serializes signals to the downstream a: the caller that finds d false sets it and delivers
 * directly, while callers arriving meanwhile wrap their signal with NotificationLite and add it to
 * e. After a direct onNext, a() keeps taking e under the lock and handing it the downstream. Once
 * f_4 is set, later signals are dropped or, for errors, passed to f.a.a0.a_2.b.
 */
package f.a.z;

import f.a.p_2;

import f.a.y.i.a_2;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

/**
 * 序列化多线程订阅者
 */
public final class c_2<T> implements p_2<T>, f.a.v.b_2 {

    public final p_2<? super T> a;

    public final boolean b;

    /**
     * Set only by onSubscribe; dispose, isDisposed and the null-item path in onNext all call it,
     * so they need onSubscribe to have run first.
     */
    public f.a.v.b_2 c;

    /**
     * True while one thread is delivering; other threads buffer into e instead of calling the
     * downstream.
     */
    public boolean d;

    public a_2<Object> e;

    /**
     * Volatile so the unlocked early checks see a terminal state set under the lock by another
     * thread.
     */
    public volatile boolean f_4;

    public c_2(p_2<? super T> downstream) {
        this(downstream, false);
    }

    public c_2(p_2<? super T> downstream, boolean delayError) {
        this.a = downstream;
        this.b = delayError;
    }

    @Override
    public void onSubscribe(f.a.v.b_2 d) {
        if (DisposableHelper.validate(this.c, d)) {
            this.c = d;
            a.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T value) {
        if (f_4) {
            return;
        }
        if (value == null) {
            this.c.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (f_4) {
                return;
            }
            if (d) {
                a_2<Object> q = e;
                if (q == null) {
                    q = new a_2<Object>(4);
                    e = q;
                }
                q.a(NotificationLite.next(value));
                return;
            }
            // Claiming d under the lock and then calling the downstream outside it lets other
            // producers buffer instead of waiting on the consumer.
            d = true;
        }
        a.onNext(value);
        a();
    }

    @Override
    public void onError(Throwable t) {
        if (f_4) {
            f.a.a0.a_2.b(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (f_4) {
                reportError = true;
            } else {
                if (d) {
                    f_4 = true;
                    a_2<Object> q = e;
                    if (q == null) {
                        q = new a_2<Object>(4);
                        e = q;
                    }
                    Object err = NotificationLite.error(t);
                    // With b set the error goes through e's a method, as items do; otherwise it
                    // goes through e's b method.
                    if (b) {
                        q.a(err);
                    } else {
                        q.b(err);
                    }
                    return;
                } else {
                    f_4 = true;
                    d = true;
                    reportError = false;
                }
            }
        }
        if (reportError) {
            f.a.a0.a_2.b(t);
        } else {
            a.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (f_4) {
            return;
        }
        synchronized (this) {
            if (f_4) {
                return;
            }
            if (d) {
                a_2<Object> q = e;
                if (q == null) {
                    q = new a_2<Object>(4);
                    e = q;
                }
                q.a(NotificationLite.complete());
                return;
            }
            f_4 = true;
            d = true;
        }
        a.onComplete();
    }

    public void a() {
        for (; ; ) {
            a_2<Object> q;
            synchronized (this) {
                q = e;
                if (q == null) {
                    // d is cleared under the same lock that producers check, so a signal arriving
                    // after this point is delivered directly by its own thread rather than left in
                    // e.
                    d = false;
                    return;
                }
                e = null;
            }

            if (q.a(a)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        c.dispose();
    }

    @Override
    public boolean isDisposed() {
        return c.isDisposed();
    }

}
