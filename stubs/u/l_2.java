// Stand-in for Compose foundation's InteractionSource under its obfuscated name.
package u;

public interface l_2 {
}
