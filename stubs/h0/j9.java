// Stand-in for Material3's Typography under its obfuscated name: its text styles, displayLarge (a) to labelSmall (o).
package h0;

import x1.c0_2;

public final class j9 {
    public final c0_2 a = new c0_2();
    public final c0_2 b = new c0_2();
    public final c0_2 c = new c0_2();
    public final c0_2 d = new c0_2();
    public final c0_2 e = new c0_2();
    public final c0_2 f = new c0_2();
    public final c0_2 g = new c0_2();
    public final c0_2 h = new c0_2();
    public final c0_2 i = new c0_2();
    public final c0_2 j = new c0_2();
    public final c0_2 k = new c0_2();
    public final c0_2 l = new c0_2();
    public final c0_2 m = new c0_2();
    public final c0_2 n = new c0_2();
    public final c0_2 o = new c0_2();
}
