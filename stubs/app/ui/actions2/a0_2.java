// Stand-in for Compose's LazyListScope under an obfuscated name in this package.
package app.ui.actions2;

public interface a0_2 {
    /** item(content): one item whose content takes (LazyItemScope, Composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void b(a0_2 scope, Object content) {
        ((w.h_2) scope).Q1(1, null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
