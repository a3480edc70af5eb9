// Stand-in for Material3's Surface under its obfuscated name: a box holding its content.
package h0;

import kotlin.jvm.functions.Function2;

public final class k8 {
    private k8() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...). */
    public static void a(v0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, j0.n_2 composer, int changed, int mask) {
        j0.r_2 impl = (j0.r_2) composer;
        // Shape, colour, elevations and border are ignored; Compose's Surface draws them.
        compose.ModifiersKt.applyModifier(impl.openNode("box"), modifier);
        content.invoke(composer, 0);
        impl.closeNode();
    }
}
