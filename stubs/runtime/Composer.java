// Stand-in for Compose's Composer under an invented name.
package runtime;

public interface Composer {
}
