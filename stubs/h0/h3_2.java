// Stand-in for Material3's ListItem under its obfuscated name: a row of its slots.
package h0;

import kotlin.jvm.functions.Function2;

public final class h3_2 {
    private h3_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default). */
    public static void a(Function2 headlineContent, v0.o_2 modifier, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        // Colours and both elevations are ignored, though Compose's ListItem applies them to its
        // surface.
        compose.ModifiersKt.applyModifier(impl.openNode("row"), modifier);
        if (leadingContent != null) {
            leadingContent.invoke(impl, 0);
        }
        impl.openNode("column");
        if (overlineContent != null) {
            overlineContent.invoke(impl, 0);
        }
        headlineContent.invoke(impl, 0);
        if (supportingContent != null) {
            supportingContent.invoke(impl, 0);
        }
        impl.closeNode();
        if (trailingContent != null) {
            trailingContent.invoke(impl, 0);
        }
        impl.closeNode();
    }
}
