/*
 * Clears a text state to the empty string when the result state currently holds a WithdrawSuccess,
 * and leaves it unchanged for any other value. create copies both state references into a fresh
 * instance for each run, and invoke builds that instance and runs invokeSuspend at once. The check
 * finishes without suspending, so every run returns Unit.
 */
package app.withdraw.ui;

import app.coroutines.WithdrawState;
import app.coroutines.WithdrawSuccess;

import j0.h1_2;
import j0.o3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultMessageReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o3_2 resultState;
    public final h1_2 messageState;

    public ResultMessageReset(o3_2 resultState, h1_2 messageState, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResultMessageReset(this.resultState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultMessageReset) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before either state is read.
        ResultKt.throwOnFailure(obj);
        if (((WithdrawState) this.resultState.getValue()) instanceof WithdrawSuccess) {
            this.messageState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
