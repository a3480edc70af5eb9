package app.withdraw.ui;

import app.coroutines.WithdrawState;
import app.coroutines.WithdrawSuccess;

import j0.h1_2;
import j0.o3_2;

import j6.z_2;

import n5.n_2;

/**
 * Coroutine body that clears the message once the result is a success.
 */
public final class ResultMessageReset extends t5.i_2 implements y5.e_2 {
    public final o3_2 resultState;
    public final h1_2 messageState;

    public ResultMessageReset(o3_2 resultState, h1_2 messageState, r5.e_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final r5.e_2 create(Object value, r5.e_2 continuation) {
        // The incoming value is ignored. Each run gets a fresh instance that shares only the two
        // state holders.
        return new ResultMessageReset(this.resultState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultMessageReset) create((z_2) coroutineScope, (r5.e_2) continuation)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2 suspended = s5.a_2.COROUTINE_SUSPENDED;
        r5.h_2.W1(obj);
        // Checked once per run without suspending. Any other state, or null, leaves the message
        // unchanged.
        if (((WithdrawState) this.resultState.getValue()) instanceof WithdrawSuccess) {
            this.messageState.setValue("");
        }
        return n_2.a;
    }
}
