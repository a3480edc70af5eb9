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
    public final h1_2 accountNumber;
    public final h1_2 ifsc;
    public final h1_2 bankName;
    public final h1_2 holderName;

    public SubmitAction(boolean enabled, Function4 onSubmit, h1_2 accountNumber, h1_2 ifsc, h1_2 bankName, h1_2 holderName) {
        super(0);
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.holderName = holderName;
    }

    @Override
    public final Object invoke() {
        // When enabled is false, a click does nothing. The values are read at click time, not at
        // construction, and passed to onSubmit in this order. A non-String value throws
        // ClassCastException.
        if (enabled)
            onSubmit.invoke((String) accountNumber.getValue(), (String) ifsc.getValue(), (String) bankName.getValue(), (String) holderName.getValue());
        return Unit.INSTANCE;
    }
}
