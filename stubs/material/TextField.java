// Stand-in for Material3's OutlinedTextField under an invented name: an editable field node.
package material;

import compose.UiNode;

public final class TextField {
    private TextField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        Object slot = label != null ? label : placeholder;
        String labelText = null;
        if (slot != null) {
            UiNode holder = impl.openNode("column");
            ((kotlin.jvm.functions.Function2) slot).invoke(impl, 0);
            impl.closeNode();
            impl.node().getChildren().remove(holder);
            labelText = holder.allText();
        }
        UiNode field = impl.leaf("field");
        field.setText(value);
        field.setLabel(labelText);
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.setOnValueChange(text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        compose.ModifiersKt.applyModifier(field, modifier);
    }
}
