// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package v;

public interface g_2 {
}
