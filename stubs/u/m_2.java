// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package u;

public interface m_2 extends l_2 {
}
