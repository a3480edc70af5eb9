// Stand-in for Compose foundation's LocalTextSelectionColors default factory under the app-like name this package's
// SelectionDefaults reads (library internals: compiles only; not app.coroutines.ProfileSuccessState).
package selection;

public final class ProfileSuccessState extends z5.i_2 implements y5.a_2 {
    /** { DefaultTextSelectionColors }. */
    public static final ProfileSuccessState defaultFactory = new ProfileSuccessState();

    private ProfileSuccessState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SelectionDefaults.defaultColors;
    }
}
