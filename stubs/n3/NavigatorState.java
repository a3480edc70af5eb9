// Stand-in for androidx.navigation's NavigatorState under an invented name (the code reaches it only through
// app.ui.nav.i_2.b(); library internals: compiles only).
package n3;

public class NavigatorState {
    /** markTransitionComplete(entry). */
    public void b(i_2 entry) {
    }
}
