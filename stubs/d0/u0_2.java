// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name.
package d0;

public class u0_2 {
}
