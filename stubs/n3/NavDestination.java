// Stand-in for androidx.navigation's NavDestination under an invented name (the code reaches it only through
// n3.i_2.i; library internals: compiles only).
package n3;

public class NavDestination {
    /** navigatorName. */
    public String h;
}
