// Stand-in for a Compose foundation value-provider lambda under its obfuscated name.
package w;

public final class q_2 extends z5.i_2 implements y5.a_2 {
    public final r.o_2 a;

    public q_2(r.o_2 state, int kind) {
        super(0);
        this.a = state;
    }

    @Override
    public Object invoke() {
        return a.a;
    }
}
