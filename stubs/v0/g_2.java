// Stand-in for Compose's Alignment under its obfuscated name.
package v0;

public class g_2 implements d_2 {
}
