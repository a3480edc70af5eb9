// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; hands on to the real one.
package t5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.e_2 {
    public i_2(int arity, r5.e_2 completion) {
        super(arity, completion);
    }

    public abstract r5.e_2 create(Object value, r5.e_2 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (r5.e_2) r5.Continuation.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
