// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package y5;

public interface Function2 extends e_2 {
}
