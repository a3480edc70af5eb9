// Stand-in for Compose's BlendModeColorFilterHelper under its obfuscated name (library internals: compiles only).
package b1;

public final class l_2 {
    /** The instance. */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** BlendModeColorFilter(color, blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return null;
    }
}
