// Stand-in for Material3's FilterChip in an invented package: hands on to h0.s1_2.a.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChip {
    private FilterChip() {
    }

    public static void tab(boolean selected, Function0 onClick, Function2 label, ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1, int mask) {
        h0.s1_2.a(selected, onClick, label, (v0.o_2) modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, (j0.n_2) composer, changed, changed1, mask);
    }
}
