// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package j0;

public final class e0_2 {
    public final j6.z_2 h;

    public e0_2(o6.e_2 scope) {
        this.h = scope;
    }
}
