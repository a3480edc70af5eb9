// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Function2 extends y5.e_2 {
}
