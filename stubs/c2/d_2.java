// Stand-in for Compose's FontFamily.Resolver under its obfuscated name.
package c2;

public interface d_2 {
}
