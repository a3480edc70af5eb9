// Stand-in for Material3's Icon (painter and image-vector forms) under an invented name: an image node.
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, mask). */
    public static void icon(Object painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        compose.UiNode node = ((j0.r_2) composer).leaf("image");
        node.setLabel(contentDescription);
        // Tint is unused, unlike Material's Icon; only a ResourcePainter gives the node a
        // drawable.
        if (painter instanceof compose.ResourcePainter) {
            node.setDrawable(((compose.ResourcePainter) painter).getId());
        }
        compose.ModifiersKt.applyModifier(node, modifier);
    }

    /** Icon(imageVector, ...): h0.t2_2.b. */
    public static void vectorIcon(f1.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        h0.t2_2.b(imageVector, contentDescription, (v0.o_2) modifier, tint, (j0.n_2) composer, changed, mask);
    }
}
