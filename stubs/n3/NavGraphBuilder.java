// Stand-in for androidx.navigation's NavGraphBuilder and its composable(route) { content } destinations.
package n3;

import kotlin.jvm.functions.Function4;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { content }: content is a Function4. */
    public final void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public final Object content(String route) {
        return destinations.get(route);
    }
}
