// Stand-in for Compose's ImageVector under its obfuscated name: a named vector, shown as an image.
package f1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
