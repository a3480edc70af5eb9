// Stand-in for Compose's State<T> under an invented name.
package app.state;

public interface ReadableState<T> {
    T getValue();
}
