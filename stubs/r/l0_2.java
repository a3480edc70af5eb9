// Stand-in for an R8-merged Compose foundation lambda under its obfuscated name; id 13 is SelectionHandle's
// iconVisible (library internals: compiles only).
package r;

public final class l0_2 extends z5.i_2 implements y5.a_2 {
    public l0_2(selection.OffsetProvider offsetProvider, int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
