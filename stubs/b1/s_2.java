// Stand-in for Compose's Color under its obfuscated name: colours are plain longs.
package b1;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L;

    private s_2() {
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return color;
    }
}
