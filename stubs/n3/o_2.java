// Stand-in for androidx.navigation's NavController under its obfuscated name: a back stack of routes, kept in a
// state so that navigating recomposes; an entry's view models are cleared when it has left the stack or when the
// composition that remembers the controller ends.
package n3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class o_2 implements compose.Remembered {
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
                List<NavBackStackEntry> popped = stack.subList(keep, stack.size());
                clearAfterTransition(new ArrayList<>(popped));
                popped.clear();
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
        clearAfterTransition(stack.subList(stack.size() - 1, stack.size()));
        return true;
    }

    /** As the toolkit does once the exit transition (700 ms by default) has ended: the popped entries' view models go,
     * after the work they started on leaving (a logout's write) has had its time. */
    private static void clearAfterTransition(List<NavBackStackEntry> popped) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> popped.forEach(entry -> entry.getViewModelStore().clear()), 700);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        getBackStack().forEach(entry -> entry.getViewModelStore().clear());
    }
}
