package app.ui.components;

/**
 * Zero-argument callback that hands the captured double to callback.
 */
public final class DoubleCallbackInvoker extends z5.i_2 implements y5.a_2 {

    public final int mode;
    public final y5.c_2 callback;
    public final double value;

    public DoubleCallbackInvoker(y5.c_2 callback, double value, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        n5.n_2 unit = n5.n_2.a;
        double value = this.value;
        y5.c_2 callback = this.callback;
        int mode = this.mode;
        // The outer and inner switches test the same mode, so only the matching inner case runs.
        // The modes differ only in passing the double directly or as an explicit Double.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callback.invoke(value);
                        return unit;
                    default:
                        callback.invoke(Double.valueOf(value));
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        callback.invoke(value);
                        return unit;
                    default:
                        callback.invoke(Double.valueOf(value));
                        return unit;
                }
        }
    }
}
