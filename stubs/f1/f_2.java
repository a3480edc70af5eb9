// Stand-in for Compose's ImageVector under its obfuscated name: only its name.
package f1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
