// Stand-in for Compose animation's TwoWayConverter under its obfuscated name.
package r;

public final class x1_2 {
}
