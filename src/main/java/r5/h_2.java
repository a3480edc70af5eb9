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
}
