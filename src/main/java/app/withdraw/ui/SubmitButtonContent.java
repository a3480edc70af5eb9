/*
 * Draws a button whose click handler is kept in the composer slot read by K and written by g0, and
 * is reused on later passes until the rebuild test below is true. The handler is a SubmitAction
 * built from this object's six fields. enabled is also passed straight to y0_2.a, together with
 * addDialogButton as the button's content.
 */
package app.withdraw.ui;

import b0.y0_2;

import j0.h1_2;
import j0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the Add button whose click runs a cached SubmitAction. The button's label comes from
 * addDialogButton.
 */
public final class SubmitButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function4 onSubmit;
    public final h1_2 accountNumber;
    public final h1_2 ifsc;
    public final h1_2 bankName;
    public final h1_2 holderName;

    public SubmitButtonContent(boolean enabled, Function4 onSubmit, h1_2 accountNumber, h1_2 ifsc, h1_2 bankName, h1_2 holderName) {
        super(2);
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.holderName = holderName;
    }

    @Override
    public final Object invoke(Object $composer, Object flags) {
        r_2 $composer2 = (r_2) $composer;
        // flags 2, 6 or 10 all mask with 11 to 2, so with B() true only P() runs; flags 3 masks to
        // 3, so the button is always built.
        if ((((Number) flags).intValue() & 11) != 2
                || !$composer2.B()) {
            $composer2.U(-736433558);
            boolean $dirty = $composer2.h(this.enabled);
            // Only enabled and onSubmit feed this test, through h and i; the four text states are
            // captured when the action is built.
            boolean invalid$iv = $dirty | $composer2.i(this.onSubmit);
            final boolean localEnabled = this.enabled;
            final Function4 localOnSubmit = this.onSubmit;
            final h1_2 localAccountNumber = this.accountNumber;
            final h1_2 localIfsc = this.ifsc;
            final h1_2 localBankName = this.bankName;
            final h1_2 localHolderName = this.holderName;
            Object it$iv = $composer2.K();
            // A slot holding j0.m_2.h also forces a build, and the new action is stored with g0 so
            // later passes read it back through K.
            if (invalid$iv || it$iv == j0.m_2.h) {
                $composer2.g0(it$iv = new SubmitAction(localEnabled, localOnSubmit, localAccountNumber, localIfsc, localBankName, localHolderName));
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.t(false);
            y0_2.a(onClick, null, this.enabled, null, null, null, null, null, null, WithdrawalComposables.addDialogButton, $composer2, 805306368, 506);
        } else {
            $composer2.P();
        }
        return Unit.INSTANCE;
    }
}
