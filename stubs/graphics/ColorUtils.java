// Stand-in for Compose's Color under an invented name: colours are plain ARGB longs; an instance boxes one.
package graphics;

public class ColorUtils extends b1.s_2 {
    public static final long white = b1.s_2.d;
    public static final long black = b1.s_2.b;

    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }
}
