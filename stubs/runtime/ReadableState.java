// Stand-in for Compose's State<T> under an invented name.
package runtime;

public interface ReadableState extends app.state.ReadableState<Object> {
}
