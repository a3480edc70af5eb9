// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a local with a default.
package j0;

import kotlin.jvm.functions.Function1;

public class p3_2 {
    private final Function1<r_2, Object> defaultValue;

    public p3_2(Function1<r_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(r_2 composer) {
        return defaultValue.invoke(composer);
    }

    /** provides(value) (library internals: compiles only). */
    public w1_2 b(Object value) {
        // Returns null here; Compose's provides returns a ProvidedValue.
        return null;
    }
}
