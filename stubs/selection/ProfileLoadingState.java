// Stand-in for Compose foundation's UnspecifiedAnimationVector2D under the app-like name this package's
// SelectionConverter reads (library internals: compiles only; not app.coroutines.ProfileLoadingState).
package selection;

public final class ProfileLoadingState {
    /** AnimationVector2D(NaN, NaN). */
    public static final r.q_2 INSTANCE = new r.q_2(Float.NaN, Float.NaN);

    private ProfileLoadingState() {
    }
}
