// Stand-in for Compose's BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize(). */
    public v0.o_2 b() {
        return v0.l_2.b;
    }

    /** align(alignment). */
    public v0.o_2 a(v0.o_2 modifier, v0.g_2 alignment) {
        return modifier;
    }
}
