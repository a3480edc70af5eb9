// Stand-in for Compose's SizeKt under its obfuscated name: sizes are ignored, so each modifier is returned unchanged.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxSize(). */
    public static final v0.o_2 c = v0.l_2.b;

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.o_2 d(ui.Modifier modifier, float fraction) {
        return (v0.o_2) modifier;
    }

    /** height(height). */
    public static v0.o_2 e(ui.Modifier modifier, float height) {
        return (v0.o_2) modifier;
    }

    /** size(size). */
    public static v0.o_2 j(ui.Modifier modifier, float size) {
        return (v0.o_2) modifier;
    }

    /** width(width). */
    public static v0.o_2 m(ui.Modifier modifier, float width) {
        return (v0.o_2) modifier;
    }

    /** defaultMinSize$default. */
    public static v0.o_2 b(v0.o_2 modifier, float minWidth, int mask) {
        return modifier;
    }
}
