// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to t5.b_2.
package intrinsics;

public class FlowKt {
    protected FlowKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        t5.b_2.i(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.b_2.c(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        t5.b_2.h(value, expression);
    }
}
