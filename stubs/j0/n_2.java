// Stand-in for Compose's Composer under its obfuscated name.
package j0;

public interface n_2 extends Composer {
}
