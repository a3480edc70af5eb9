// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package z5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
