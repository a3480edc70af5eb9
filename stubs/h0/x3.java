// Stand-in for Material3's "expand the sheet" coroutine body under its obfuscated name: the sheet becomes Expanded.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final q6_2 sheetState;

    public x3(q6_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new x3(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x3) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Jumps straight to Expanded; Compose's sheet animates there and suspends until done.
        sheetState.value.setValue(r6.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
