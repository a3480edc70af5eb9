// Stand-in for Compose's SemanticsModifierKt under its obfuscated name: the modifier is returned unchanged.
package v1;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static v0.o_2 a(v0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
