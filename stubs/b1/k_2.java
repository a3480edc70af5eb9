// Stand-in for Compose's BlendModeColorFilter under its obfuscated name (library internals: compiles only).
package b1;

public class k_2 {
    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
