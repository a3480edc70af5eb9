// Stand-in for Compose's MutableState<T> under an invented name.
package app.state;

public interface StateSource<T> extends ReadableState<T> {
    void setValue(T value);
}
