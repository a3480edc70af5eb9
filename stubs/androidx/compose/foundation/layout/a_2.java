// Stand-in for Compose's Spacer and padding under their obfuscated names: a spacer shows nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(v0.o_2 modifier, j0.n_2 composer) {
    }

    /** Modifier.padding(all). */
    public static v0.o_2 k(v0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static v0.o_2 j(v0.o_2 modifier, v.t0_2 padding) {
        return modifier;
    }
}
