// Stand-in for Compose foundation's platform magnifier lambda under its obfuscated name.
package d0;

public final class y0_2 extends z5.i_2 implements y5.c_2 {
    public y0_2(j2.b_2 density, j0.h1_2 sizeState, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object center) {
        return v0.l_2.b;
    }
}
