package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback returning the current float of state. All modes read it the same way;
 * only the default branch also reads a static field first.
 */
public final class FloatStateReader extends Lambda implements Function0 {

    public final int mode;
    public final e4.b_2 state;

    public FloatStateReader(e4.b_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final Float readValue() {
        int mode = this.mode;
        e4.b_2 state = this.state;
        switch (mode) {
            case 0:
                // The state must be an e4.i_2 holding a Number; any other type fails the cast.
                return ((Number) ((e4.i_2) state).getValue()).floatValue();
            case 1:
                return ((Number) ((e4.i_2) state).getValue()).floatValue();
            case 2:
                return ((Number) ((e4.i_2) state).getValue()).floatValue();
            default:
                {
                    // Reading the static field also makes sure its class is initialized.
                    int classInitValue = e5.k_2.d;
                    return ((Number) ((e4.i_2) state).getValue()).floatValue();
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return readValue();
            case 1:
                return readValue();
            case 2:
                return readValue();
            default:
                return readValue();
        }
    }
}
