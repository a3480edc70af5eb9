// Stand-in for Compose's PaddingKt and Spacer under their obfuscated names: paddings are ignored and a spacer adds
// nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(ui.Modifier modifier, runtime.Composer composer) {
    }

    /** padding(paddingValues). */
    public static v0.o_2 j(ui.Modifier modifier, Object paddingValues) {
        return (v0.o_2) modifier;
    }

    /** padding(all). */
    public static v0.o_2 k(ui.Modifier modifier, float all) {
        return (v0.o_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static v0.o_2 l(ui.Modifier modifier, float horizontal, float vertical) {
        return (v0.o_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static v0.o_2 m(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (v0.o_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static v0.o_2 n(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (v0.o_2) modifier;
    }
}
