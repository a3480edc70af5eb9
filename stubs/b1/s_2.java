// Stand-in for Compose's Color under its obfuscated name: colours are ARGB longs.
package b1;

public final class s_2 {
    private s_2() {
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
