// Stand-in for Compose's RowScope under its obfuscated name.
package v;

public interface b1_2 {
}
