// Stand-in for Material3's "expand the sheet" coroutine body under its obfuscated name: the sheet becomes Expanded.
package h0;

public final class x3 extends t5.i_2 implements y5.e_2 {
    private final q6_2 sheetState;

    public x3(q6_2 sheetState, r5.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public r5.e_2 create(Object value, r5.e_2 completion) {
        return new x3(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x3) create(scope, (r5.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.value.setValue(r6.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
