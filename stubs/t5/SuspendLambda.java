// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; hands on to the real one.
package t5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.Continuation {
    public SuspendLambda(int arity, r5.Continuation completion) {
        super(arity, completion);
    }

    public abstract r5.Continuation create(Object value, r5.Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, r5.Continuation.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
