// Stand-in for Compose animation's animateColorAsState under its obfuscated name (library internals: compiles only).
package q;

public final class w0_2 {
    private w0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer). */
    public static j0.o3_2 a(long targetValue, Object animationSpec, j0.n_2 composer) {
        return null;
    }
}
