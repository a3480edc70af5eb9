// Stand-in for Compose's ColorKt statics under their obfuscated names.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the stand-in keeps colours as plain longs. */
    public static long c(long argb) {
        return argb;
    }
}
