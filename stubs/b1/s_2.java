// Stand-in for Compose's Color under its obfuscated name: colours are plain ARGB longs; an instance boxes one.
package b1;

public class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long d = 0xFFFFFFFFL;

    public final long value;

    public s_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** A colour constant used as a top bar's container colour (probably Transparent). */
    public static final long g = 0x00000000L;

    /** The packed value, as the boxed Color holds it. */
    public final long a;

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        return String.valueOf(color);
    }
}
