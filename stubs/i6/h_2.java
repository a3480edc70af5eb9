// Stand-in for R8-merged kotlin.text.StringsKt statics.
package i6;

public final class h_2 {
    private h_2() {
    }

    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean Q(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** trim(). */
    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** equals(other, ignoreCase). */
    public static boolean M(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
