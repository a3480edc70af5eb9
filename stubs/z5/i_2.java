// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real Lambda.
package z5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
