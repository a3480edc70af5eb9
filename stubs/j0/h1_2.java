// Stand-in for Compose's MutableState<T> under its obfuscated name.
package j0;

public interface h1_2 extends o3_2, app.state.StateSource<Object> {
}
