// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package v0;

public interface c_2 {
}
