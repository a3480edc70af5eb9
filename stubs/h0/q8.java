// Stand-in for Material3's Switch under its obfuscated name: a switch node.
package h0;

import kotlin.jvm.functions.Function1;

public final class q8 {
    private q8() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean checked, Function1 onCheckedChange, v0.o_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, j0.n_2 composer, int changed, int defaults) {
        // thumbContent and colours are ignored; Compose's Switch draws them.
        compose.UiNode node = ((j0.r_2) composer).leaf("switch");
        node.setChecked(checked);
        // An enabled left to its default (its bit set in defaults) is true.
        node.setEnabled(enabled || (defaults & 16) != 0);
        if (onCheckedChange != null) {
            node.setOnCheckedChange(value -> {
                onCheckedChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        compose.ModifiersKt.applyModifier(node, modifier);
    }
}
