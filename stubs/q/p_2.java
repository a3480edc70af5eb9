// Stand-in for Compose's AnimatedContentScope under its obfuscated name.
package q;

public class p_2 {
}
