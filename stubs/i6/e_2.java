// Stand-in for kotlin.text.ScreenFloatValueRegEx (private to Kotlin) under its obfuscated name: what toDoubleOrNull
// accepts.
package i6;

import kotlin.text.Regex;

public final class e_2 {
    /** A decimal floating-point number. */
    public static final Regex a = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private e_2() {
    }
}
