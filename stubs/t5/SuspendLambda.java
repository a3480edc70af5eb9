// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the same class as t5.i_2, whose
// subclasses create themselves with an r5.Continuation.
package t5;

public abstract class SuspendLambda extends i_2 implements r5.Continuation {
    public SuspendLambda(int arity, r5.Continuation completion) {
        super(arity, completion);
    }

    public abstract r5.Continuation create(Object value, r5.Continuation completion);

    @Override
    public final r5.e_2 create(Object value, r5.e_2 completion) {
        return create(value, r5.Continuation.wrap(completion));
    }
}
