// Stand-in for Material3's Icon under its obfuscated name: an image node.
package h0;

public final class t2_2 {
    private t2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void b(f1.f_2 imageVector, String contentDescription, v0.o_2 modifier, long tint, j0.n_2 composer,
            int changed, int mask) {
        // Drops the vector and tint, which Compose's Icon draws.
        compose.UiNode node = ((j0.r_2) composer).leaf("image");
        node.setLabel(contentDescription);
        compose.ModifiersKt.applyModifier(node, modifier);
    }
}
