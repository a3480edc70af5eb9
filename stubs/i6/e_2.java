// Stand-in for kotlin.text.ScreenFloatValueRegEx under its obfuscated name: what toDoubleOrNull accepts.
package i6;

public final class e_2 {
    /** A decimal floating-point number. */
    public static final d_2 a = new d_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private e_2() {
    }
}
