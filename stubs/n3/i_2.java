// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: a ViewModelStoreOwner with its own
// store.
package n3;

import androidx.lifecycle.ViewModelStore;

public class i_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final int id;
    public final String route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public i_2(int id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's id (library internals: compiles only). */
    public String m;
    /** destination (library internals: compiles only). */
    public NavDestination i;
}
