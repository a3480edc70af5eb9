// Stand-in for Compose's size modifiers under their obfuscated names: they return the modifier unchanged.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static v0.o_2 d(v0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(dp). */
    public static v0.o_2 e(v0.o_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(dp). */
    public static v0.o_2 j(v0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static v0.o_2 m(v0.o_2 modifier, float width) {
        return modifier;
    }
    /** fillMaxSize(). */
    public static final v0.o_2 c = v0.l_2.b;

    /** defaultMinSize$default. */
    public static v0.o_2 b(v0.o_2 modifier, float minWidth, int mask) {
        return modifier;
    }
}
