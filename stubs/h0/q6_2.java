// Stand-in for Material3's SheetState under its obfuscated name: c.c is confirmValueChange; the value is a state.
package h0;

public class q6_2 {
    public final Swipeable c = new Swipeable();
    public final j0.b3_2 value = new j0.b3_2(r6.Hidden);

    /** The swipeable state: c is confirmValueChange. */
    public static final class Swipeable {
        public final kotlin.jvm.functions.Function1<Object, Object> c = target -> Boolean.TRUE;
    }
}
