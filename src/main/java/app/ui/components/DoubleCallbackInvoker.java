package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that hands the captured double to callback.
 */
public final class DoubleCallbackInvoker extends Lambda implements Function0 {

    public final int mode;
    public final Function1 callback;
    public final double value;

    public DoubleCallbackInvoker(Function1 callback, double value, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        double value = this.value;
        Function1 callback = this.callback;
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
