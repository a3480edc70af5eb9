// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name.
package n3;

public class i_2 {
    public final int id;
    public final String route;

    public i_2(int id, String route) {
        this.id = id;
        this.route = route;
    }

    /** The entry's id (library internals: compiles only). */
    public String m;
    /** destination (library internals: compiles only). */
    public NavDestination i;
}
