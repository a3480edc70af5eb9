package r5;

/**
 * R8 merged the app's screens and a few library statics into this class; the library members are
 * one-line hand-offs.
 */
public final class h_2 {
    private h_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void W1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.CheckCircle's cache. */
    public static f1.f_2 j;

    /** Icons.Filled.Error's cache. */
    public static f1.f_2 n;

    /** Icons.Filled.ContentCopy's cache. */
    public static f1.f_2 m;

    /** Icons.Filled.Share's cache. */
    public static f1.f_2 s;

    /** Int.sp: text sizes are plain values to the stand-in. */
    public static long b1(int value) {
        return value;
    }

    /** Double.em: text sizes are plain values to the stand-in. */
    public static long a1(double value) {
        return Double.doubleToLongBits(value);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static java.util.List r1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** androidx.customview's getPoolingContainerListenerHolder. */
    public static c.b_2.Holder X0(android.view.View view) {
        return c.b_2.Holder.of(view);
    }
}
