// Stand-in for Compose's clip and shadow modifiers under their obfuscated names: ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static v0.o_2 b(ui.Modifier modifier, Object shape) {
        return (v0.o_2) modifier;
    }

    /** shadow(elevation, shape). */
    public static v0.o_2 i(ui.Modifier modifier, float elevation, Object shape) {
        return (v0.o_2) modifier;
    }
}
