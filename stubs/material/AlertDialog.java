// Stand-in for Material3's AlertDialog and ModalBottomSheet under an invented name: while shown, a column of its
// slots (the stand-in has no windows of its own) that takes the back button for its onDismissRequest.
package material;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    public static void show(y5.a_2 onDismissRequest, y5.e_2 confirmButton, y5.e_2 dismissButton, y5.e_2 title,
            y5.e_2 text, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        dismissOnBack(onDismissRequest, impl);
        impl.openNode("column");
        for (y5.e_2 slot : new y5.e_2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
        impl.closeNode();
    }

    /** ModalBottomSheet(onDismissRequest) { content }: the content gets a ColumnScope. */
    public static void sheet(y5.a_2 onDismissRequest, y5.f_2 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        dismissOnBack(onDismissRequest, impl);
        impl.openNode("column");
        content.invoke(layouts.CardScope.INSTANCE, impl, 0);
        impl.closeNode();
    }

    private static void dismissOnBack(y5.a_2 onDismissRequest, j0.r_2 composer) {
        composer.host.setBackHandler(() -> {
            onDismissRequest.invoke();
            return true;
        });
    }
}
