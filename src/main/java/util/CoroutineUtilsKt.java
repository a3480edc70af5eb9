package util;

/** The same helpers as common.CoroutineUtilsKt, under the package some screens import them from. */
public final class CoroutineUtilsKt extends common.CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }
}
