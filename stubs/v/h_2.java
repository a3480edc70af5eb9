// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package v;

public class h_2 {
}
