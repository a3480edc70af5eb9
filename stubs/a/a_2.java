// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
