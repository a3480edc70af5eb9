// Stand-in for androidx.navigation's NavOptionsBuilder (and the NavOptions it builds): popUpTo a route or a graph id.
package n3;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    Object popUpTo;
    boolean inclusive;

    public final void popUpTo(String route, Function1<Object, Object> block) {
        popUp(route, block);
    }

    public final void popUpTo(int id, Function1<Object, Object> block) {
        popUp(id, block);
    }

    private void popUp(Object target, Function1<Object, Object> block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        popUpTo = target;
        inclusive = builder.a;
    }
}
