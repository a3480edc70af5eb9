// Stand-in for a Compose placement lambda (place the child at 0,0) under an invented name.
package app.ui;

public final class HomeFlowCollector extends z5.i_2 implements y5.c_2 {
    public final o1.y0_2 placeable;
    public final int kind;

    public HomeFlowCollector(o1.y0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return n5.n_2.a;
    }
}
