// Stand-in for Material3's ButtonDefaults under an invented name.
package material;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final layouts.PaddingValuesImpl contentPadding = new layouts.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors$default(containerColor, contentColor, composer, mask). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        // Uses both arguments even when mask asks for defaults; Material then reads theme colours.
        return new ButtonColors(containerColor, contentColor);
    }

    /** outlinedButtonColors(contentColor, composer). */
    public static ButtonColors outlinedButtonColors(long contentColor, runtime.Composer composer) {
        return new ButtonColors(0L, contentColor);
    }
}
