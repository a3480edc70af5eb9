// Stand-in for Compose's Composer under an invented name.
package j0;

public interface Composer extends runtime.Composer {
}
