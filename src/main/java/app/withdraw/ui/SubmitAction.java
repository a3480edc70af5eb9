package app.withdraw.ui;

import j0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that forwards the four held values to onSubmit.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function4 onSubmit;
    public final h1_2 firstValue;
    public final h1_2 secondValue;
    public final h1_2 thirdValue;
    public final h1_2 fourthValue;

    public SubmitAction(boolean enabled, Function4 onSubmit, h1_2 firstValue, h1_2 secondValue, h1_2 thirdValue, h1_2 fourthValue) {
        super(0);
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke() {
        // When enabled is false, a click does nothing. The values are read at click time, not at
        // construction, and passed to k in first-to-fourth order. A non-String value throws
        // ClassCastException.
        if (enabled)
            onSubmit.invoke((String) firstValue.getValue(), (String) secondValue.getValue(), (String) thirdValue.getValue(), (String) fourthValue.getValue());
        return Unit.INSTANCE;
    }
}
