// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package y5;

public interface Function0 extends a_2 {
}
