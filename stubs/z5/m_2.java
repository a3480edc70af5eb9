// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name: the real one.
package z5;

public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
