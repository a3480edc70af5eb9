// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name.
package v0;

public class g_2 {
}
