// Stand-in for Compose's Color(Long) under its obfuscated name: colours are ARGB longs.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long color) {
        return color;
    }
}
