// Stand-in for Compose's WindowInsets under its obfuscated name.
package v;

public interface i1_2 {
}
