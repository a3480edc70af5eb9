// Stand-in for kotlin.jvm.functions.Function0 under an invented name (y5.a_2 extends it, so every y5.a_2 is one).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
