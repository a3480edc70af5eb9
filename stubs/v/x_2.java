// Stand-in for Compose's ColumnScope under its obfuscated name.
package v;

public interface x_2 {
}
