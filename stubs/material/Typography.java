// Stand-in for Material3's Typography under an invented name (h0.j9 is the same class under its obfuscated name).
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle headlineLarge = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
}
