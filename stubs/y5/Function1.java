// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package y5;

public interface Function1 extends c_2 {
}
