// Stand-in for Compose's FontFamily under its obfuscated name.
package c2;

public class e_2 {
}
