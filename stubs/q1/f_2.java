// Stand-in for two R8-merged Function1 singletons of Compose's layout code (library internals: compiles only).
package q1;

import kotlin.Unit;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = value -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> k = value -> Unit.INSTANCE;

    private f_2() {
    }
}
