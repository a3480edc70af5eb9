// Stand-in for androidx.navigation's NavBackStackEntry under an invented name: the entry the stand-in creates.
package n3;

public class NavBackStackEntry extends i_2 {
    public NavBackStackEntry(int id, String route) {
        super(id, route);
    }
}
