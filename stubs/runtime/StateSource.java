// Stand-in for Compose's MutableState<T> under an invented name.
package runtime;

public interface StateSource extends ReadableState, app.state.StateSource<Object> {
}
