// Stand-in for an R8-merged Compose lambda class under its obfuscated name; id 12 is NavHost's destination content
// (library internals: the stand-in's NavHost calls destinations itself, so this only compiles).
package t;

public final class q0_2 extends z5.i_2 implements y5.e_2 {
    public q0_2(int id, Object first, Object second) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n5.n_2.a;
    }
}
