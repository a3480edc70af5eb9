// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package y5;

public interface a_2 extends functions.Action0 {
}
