package app.referral.ui;

import app.whatsapp.ui.UiConstants;

import i6.h_2;

import j0.h1_2;
import j0.o3_2;

import n5.n_2;

import z5.i_2;

public final class ReferralCodeSubmit extends i_2 implements y5.a_2 {
    public final int variant;
    public final y5.c_2 onSubmit;
    public final h1_2 textState;

    public ReferralCodeSubmit(y5.c_2 onSubmit, h1_2 textState, int variant) {
        super(0);
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    /**
     * Variant 0 submits only when the text is non-empty and passes it as entered, so a lone space
     * is still submitted. Any other variant always calls onSubmit, even for empty text.
     */
    public final void submit() {
        int variant = this.variant;
        y5.c_2 onSubmit = this.onSubmit;
        o3_2 textState = this.textState;
        switch (variant) {
            case 0:
                if (((String) textState.getValue()).length() > 0) {
                    onSubmit.invoke((String) textState.getValue());
                }
                return;
            default:
                int mask = UiConstants.mask;
                // Pass the entered text without surrounding whitespace
                onSubmit.invoke(h_2.s0((String) textState.getValue()).toString());
                return;
        }
    }

    @Override
    public final Object invoke() {
        n_2 unit = n_2.a;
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
