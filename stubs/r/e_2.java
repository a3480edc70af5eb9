// Stand-in for Compose animation's AnimationSpecKt under its obfuscated name (library internals: compiles only).
package r;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static Object s(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
