// Stand-in for Compose's Shape under its obfuscated name.
package b1;

public interface f0 {
}
