// Stand-in for Material3's Typography under its obfuscated name: every style is a plain TextStyle.
package h0;
import x1.c0_2;

public class j9 {
    /** headlineMedium. */
    public final x1.c0_2 e = new x1.c0_2();
    /** titleMedium. */
    public final x1.c0_2 h = new x1.c0_2();
    /** titleSmall. */
    public final x1.c0_2 i = new x1.c0_2();
    /** bodyMedium. */
    public final x1.c0_2 k = new x1.c0_2();
    /** bodySmall. */
    public final x1.c0_2 l = new x1.c0_2();
    public final c0_2 a = new c0_2();
    public final c0_2 b = new c0_2();
    public final c0_2 c = new c0_2();
    public final c0_2 d = new c0_2();
    public final c0_2 f = new c0_2();
    public final c0_2 g = new c0_2();
    public final c0_2 j = new c0_2();
    public final c0_2 m = new c0_2();
    public final c0_2 n = new c0_2();
    public final c0_2 o = new c0_2();
}
