// Stand-in for Compose's LayoutCoordinates under its obfuscated name (library internals: compiles only).
package o1;

public interface s_2 {
}
