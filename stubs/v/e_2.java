// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package v;

public interface e_2 extends d_2, g_2, i_2 {
}
