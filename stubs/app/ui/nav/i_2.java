// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (library internals: compiles only).
package app.ui.nav;

public class i_2 {
    /** getState(). */
    public n3.NavigatorState b() {
        return null;
    }
}
