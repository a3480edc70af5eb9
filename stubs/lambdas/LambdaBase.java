// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class LambdaBase extends z5.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
