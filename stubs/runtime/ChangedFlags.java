// Stand-in for Compose's RecomposeScopeImplKt under an invented name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return j0.t_2.m(flags);
    }
}
