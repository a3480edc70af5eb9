// Stand-in for Compose's android TypefaceSpan under its obfuscated name.
package a2;

public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
