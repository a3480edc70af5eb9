// Stand-in for Compose's State<T> under an invented name.
package runtime;

public interface ReadableState extends j0.o3_2 {
}
