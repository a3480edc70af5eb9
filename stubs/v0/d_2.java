// Stand-in for Compose's Alignment under its obfuscated name.
package v0;

public interface d_2 {
}
