package app.ui.nav;

public final class ItemKeySelector extends z5.i_2 implements y5.c_2 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(1);

    @Override // y5.c_2
    public final Object invoke(Object entry) {
        // Throws ClassCastException for anything but an n3.i_2, and returns its m field.
        n3.i_2 backStackEntry = (n3.i_2) entry;
        return backStackEntry.m;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
