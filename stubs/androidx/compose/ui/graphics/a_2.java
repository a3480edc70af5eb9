// Stand-in for Compose's ColorKt under its obfuscated name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): colours are plain ARGB longs. */
    public static long c(long argb) {
        return argb;
    }
}
