// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package v;

import compose.LayoutPolicy;

public final class a1_2 {
    private a1_2() {
    }

    public static o1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, j0.n_2 composer) {
        // The arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new LayoutPolicy("row");
    }
}
