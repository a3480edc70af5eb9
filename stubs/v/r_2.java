// Stand-in for Compose's Box measure policy and the empty Box under their obfuscated names.
package v;

import compose.LayoutPolicy;

public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy. */
    public static o1.k0_2 c(Object alignment, boolean propagateMinConstraints, j0.n_2 composer) {
        // Alignment and propagateMinConstraints are ignored; only a "box" tag comes back.
        return new LayoutPolicy("box");
    }

    /** Box(modifier): an empty box. */
    public static void a(v0.o_2 modifier, j0.n_2 composer, int changed) {
        compose.ModifiersKt.applyModifier(((j0.r_2) composer).leaf("box"), modifier);
    }
}
