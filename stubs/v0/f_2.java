// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package v0;

public interface f_2 extends c_2 {
}
