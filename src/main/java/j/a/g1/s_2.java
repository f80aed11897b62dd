/*
 * Static forwarders in which each overload passes its arguments unchanged to u.a or t_2.a and
 * returns that result. The name, default, min and max overloads for int and long, and the name and
 * default boolean overload, go to u. The no-argument int and single-name String overloads go to
 * t_2.
 */
package j.a.g1;

public final class s_2 {
    public static final int a() {
        return t_2.a();
    }

    public static final int a(String name, int defaultValue, int minValue, int maxValue) {
        return u.a(name, defaultValue, minValue, maxValue);
    }

    public static final long a(String name, long defaultValue, long minValue, long maxValue) {
        return u.a(name, defaultValue, minValue, maxValue);
    }

    public static final String a(String name) {
        return t_2.a(name);
    }

    public static final boolean a(String name, boolean defaultValue) {
        return u.a(name, defaultValue);
    }

    /**
     * The mask and marker overloads pass those two values through as well, so u.a decides what
     * they mean.
     */
    public static int a(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return u.a(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long a(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return u.a(name, defaultValue, minValue, maxValue, mask, marker);
    }
}
