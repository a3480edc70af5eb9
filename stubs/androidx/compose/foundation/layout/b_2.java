// Stand-in for Compose's BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public v0.o_2 a(v0.o_2 modifier, v0.g_2 alignment) {
        return modifier;
    }
}
