// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name (library internals: compiles only).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn(animationSpec). */
    public static Object b(Object animationSpec) {
        return null;
    }

    /** fadeOut(animationSpec). */
    public static Object c(Object animationSpec) {
        return null;
    }
}
