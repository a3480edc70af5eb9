// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): a modifier the stand-in ignores.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements v0.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
