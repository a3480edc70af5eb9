// Stand-in for Material3's TopAppBar under its obfuscated name: a row of the navigation icon, the title and the actions.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u0_2 {
    private u0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default). */
    public static void b(Function2 title, v0.o_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        // Insets and colours are ignored, though Compose's TopAppBar pads and fills by them.
        compose.ModifiersKt.applyModifier(impl.openNode("row"), modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(v.c1_2.a, composer, 0);
        }
        impl.closeNode();
    }
}
