// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
package v;

import compose.LayoutPolicy;

public final class w_2 {
    private w_2() {
    }

    /**
     * The arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static o1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, j0.n_2 composer) {
        return new LayoutPolicy("column");
    }
}
