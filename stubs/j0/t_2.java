// Stand-in for Compose's RecomposeScopeImplKt under its obfuscated name.
package j0;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int m(int flags) {
        return flags;
    }
}
