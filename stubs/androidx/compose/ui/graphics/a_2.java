// Stand-in for Compose's ColorKt under its obfuscated name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): colours are plain ARGB longs. */
    public static long c(long argb) {
        return argb;
    }

    /** toArgb(color). */
    public static int r(long color) {
        return (int) color;
    }

    /** toPorterDuffMode(blendMode) (library internals: compiles only). */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        return null;
    }
}
