// Stand-in for Compose's ImageVector under its obfuscated name: only its name is kept (name, also read as a).
package f1;

public final class f_2 {
    public final String name;
    public final String a;

    public f_2(String name) {
        this.name = name;
        this.a = name;
    }
}
