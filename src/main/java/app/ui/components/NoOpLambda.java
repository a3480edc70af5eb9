package app.ui.components;

public final class NoOpLambda extends z5.i_2 implements y5.a_2 {

    /**
     * Shared instance. invoke has no effect and only returns n5.n_2.a.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return n5.n_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
