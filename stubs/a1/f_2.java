// Stand-in for Compose's Size (value class statics) under its obfuscated name (library internals: compiles only).
package a1;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long packed) {
        return 0f;
    }
}
