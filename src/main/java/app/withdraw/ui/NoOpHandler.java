package app.withdraw.ui;

/**
 * Gives no value for any item.
 */
public final class NoOpHandler extends z5.i_2 implements y5.c_2 {
    public static final NoOpHandler noOpFirst = new NoOpHandler(0);
    public static final NoOpHandler noOpSecond = new NoOpHandler(1);

    /**
     * The int is ignored; both shared instances behave the same.
     */
    public NoOpHandler(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Always null, for every argument.
        return null;
    }
}
