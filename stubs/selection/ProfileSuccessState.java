// Stand-in for Compose foundation's LocalTextSelectionColors default factory under the app-like name this package's
// SelectionDefaults reads (library internals: compiles only; not app.coroutines.ProfileSuccessState).
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileSuccessState extends Lambda implements Function0 {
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
