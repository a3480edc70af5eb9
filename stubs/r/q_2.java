// Stand-in for Compose animation's SpringSpec under its obfuscated name.
package r;

public final class q_2 {
}
