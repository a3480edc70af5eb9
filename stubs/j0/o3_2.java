// Stand-in for Compose's State<T> under its obfuscated name.
package j0;

public interface o3_2 extends app.state.ReadableState<Object> {
}
