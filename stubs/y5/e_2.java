// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package y5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
