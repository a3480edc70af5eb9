// Stand-in for Compose's ImageVector under its obfuscated name: only its name is kept.
package f1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
