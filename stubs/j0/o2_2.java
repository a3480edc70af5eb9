// Stand-in for Compose's SkippableUpdater under its obfuscated name.
package j0;

public class o2_2 {
    public final n_2 a;

    public o2_2(n_2 composer) {
        this.a = composer;
    }
}
