// Stand-in for Compose foundation's background, border and Image functions under their obfuscated names.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static borders.BorderStroke a(float width, long color) {
        return new borders.BorderStroke(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...):
     * an image node showing the painter's drawable. */
    public static void c(Object painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j0.n_2 composer, int changed, int mask) {
        compose.UiNode node = ((j0.r_2) composer).leaf("image");
        node.setLabel(contentDescription);
        if (painter instanceof compose.ResourcePainter) {
            node.setDrawable(((compose.ResourcePainter) painter).getId());
        }
        compose.ModifiersKt.applyModifier(node, modifier);
    }

    /** background(brush). */
    public static v0.o_2 d(ui.Modifier modifier, Object brush) {
        return (v0.o_2) modifier;
    }

    /** background(color, shape). */
    public static v0.o_2 e(ui.Modifier modifier, long color, Object shape) {
        return (v0.o_2) modifier;
    }
}
