// Stand-in for Material3's FilterChip under its obfuscated name: a button node, drawn selected while selected.
package h0;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    private s1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, mask). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Function2 label,
            v0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, j0.n_2 composer, int changed, int changed1,
            int mask) {
        j0.r_2 impl = (j0.r_2) composer;
        // Leading and trailing icons, shape, colours, elevation and border are ignored; Compose's
        // FilterChip draws them.
        compose.UiNode node = impl.openNode("button");
        node.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        node.setEnabled((mask & 16) != 0 || enabled);
        node.setChecked(selected);
        label.invoke(composer, 0);
        impl.closeNode();
    }
}
