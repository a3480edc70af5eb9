// Stand-in for Material3's Typography under its obfuscated name: the fifteen text styles, in declaration order.
package h0;

import x1.c0_2;

/**
 * Every style is an empty TextStyle, with none of the sizes, weights or line heights Material3
 * sets.
 */
public class j9 extends material.Typography {
    /** displayLarge. */
    public final c0_2 a = new c0_2();
    /** displayMedium. */
    public final c0_2 b = new c0_2();
    /** displaySmall. */
    public final c0_2 c = new c0_2();
    /** headlineLarge. */
    public final c0_2 d = new c0_2();
    /** headlineMedium. */
    public final c0_2 e = new c0_2();
    /** headlineSmall. */
    public final c0_2 f = new c0_2();
    /** titleLarge. */
    public final c0_2 g = new c0_2();
    /** titleMedium. */
    public final c0_2 h = new c0_2();
    /** titleSmall. */
    public final c0_2 i = new c0_2();
    /** bodyLarge. */
    public final c0_2 j = new c0_2();
    /** bodyMedium. */
    public final c0_2 k = new c0_2();
    /** bodySmall. */
    public final c0_2 l = new c0_2();
    /** labelLarge. */
    public final c0_2 m = new c0_2();
    /** labelMedium. */
    public final c0_2 n = new c0_2();
    /** labelSmall. */
    public final c0_2 o = new c0_2();
}
