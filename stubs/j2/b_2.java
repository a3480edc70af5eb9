// Stand-in for Compose's Density under its obfuscated name.
package j2;

public interface b_2 {
}
