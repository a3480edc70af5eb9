// Stand-in for Compose's PaddingValues under its obfuscated name.
package v;

public interface t0_2 {
}
