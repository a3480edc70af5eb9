/*
 * Sends the text held in textState to onSubmit when invoked, in one of two ways chosen by variant.
 */
package app.referral.ui;

import app.whatsapp.ui.UiConstants;

import j0.h1_2;
import j0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReferralCodeSubmit extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final h1_2 textState;

    public ReferralCodeSubmit(Function1 onSubmit, h1_2 textState, int variant) {
        super(0);
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    public final void submit() {
        int variant = this.variant;
        Function1 onSubmit = this.onSubmit;
        o3_2 textState = this.textState;
        switch (variant) {
            case 0:
                // Variant 0 skips empty text but passes the value untrimmed, so "  " is submitted
                // as is.
                if (((String) textState.getValue()).length() > 0) {
                    onSubmit.invoke((String) textState.getValue());
                }
                return;
            // Any other variant always calls onSubmit, even with empty text. For example, " ab "
            // becomes "ab" and "  " becomes "".
            default:
                int mask = UiConstants.mask;
                // Pass the entered text without surrounding whitespace
                onSubmit.invoke(StringsKt.trim((CharSequence) textState.getValue()).toString());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
