// Stand-in for Compose foundation's magnifier-animation LaunchedEffect block under its obfuscated name.
package d0;

public final class j0_2 extends z5.i_2 implements y5.e_2 {
    public j0_2(j0.o3_2 targetState, r.d_2 animatable, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return n5.n_2.a;
    }
}
