// Stand-in for Material3's OutlinedTextFieldDefaults under its obfuscated name (library internals: compiles only).
package h0;

public final class c5_2 {
    /** The instance. */
    public static final c5_2 a = new c5_2();

    private c5_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, ...). */
    public void a(boolean enabled, boolean isError, u.l_2 interactionSource, r8 colors, b1.l0_2 shape,
                  float focusedBorderThickness, float unfocusedBorderThickness, j0.n_2 composer, int changed,
                  int defaults) {
    }
}
