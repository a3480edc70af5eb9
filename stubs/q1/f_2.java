// Stand-in for two R8-merged Function1 singletons of Compose's layout code (library internals: compiles only).
package q1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = value -> n5.n_2.a;
    public static final kotlin.jvm.functions.Function1<Object, Object> k = value -> n5.n_2.a;

    private f_2() {
    }
}
