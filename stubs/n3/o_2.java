// Stand-in for androidx.navigation's NavController under its obfuscated name: a back stack of routes, kept in a
// state so that navigating recomposes.
package n3;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private final j0.b3_2 backStack = new j0.b3_2(new ArrayList<NavBackStackEntry>());
    private int nextId = 1;

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public final NavBackStackEntry getCurrentEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, navOptions): pops up to the options' target first, then pushes the route. */
    public final void navigate(String route, NavOptionsBuilder options) {
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        if (options != null && options.popUpTo != null) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (options.popUpTo.equals(0) || options.popUpTo.equals(stack.get(i).route)) {
                    index = options.popUpTo.equals(0) ? 0 : i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                stack.subList(keep, stack.size()).clear();
            }
        }
        stack.add(new NavBackStackEntry(nextId++, route));
        backStack.setValue(stack);
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 means no options. */
    public static void m(o_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) navOptions);
    }

    /** popBackStack(): false when only the start destination is left. */
    public final boolean n() {
        List<NavBackStackEntry> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
