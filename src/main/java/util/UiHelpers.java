package util;

/** The R8-merged class r5.h_2 under another invented name: the same members as common.CoroutineUtilsKt. */
public final class CoroutineUtilsKt extends common.CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }
}
