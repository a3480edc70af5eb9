// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface Function3 extends y5.f_2 {
}
