// Stand-in for Material3's CircularProgressIndicator under its obfuscated name: a "Loading…" text.
package h0;

public final class s5_2 {
    private s5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask). */
    public static void a(v0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.n_2 composer, int changed, int mask) {
        ((j0.r_2) composer).leaf("text").setText("Loading\u2026");
    }
}
