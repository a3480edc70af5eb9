// Stand-in for Compose's MutableState<T> under an invented name.
package runtime;

public interface StateSource extends ReadableState, j0.h1_2 {
}
