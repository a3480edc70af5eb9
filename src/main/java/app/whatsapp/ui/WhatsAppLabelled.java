package app.whatsapp.ui;

/** The WhatsApp screen's "label: value" row. */
public final class WhatsAppLabelled {
    private WhatsAppLabelled() {
    }

    /** A row with the label, dimmed, then the value. */
    public static void labelled(String label, String value, runtime.Composer composer, int changed) {
        common.CoroutineUtilsKt.labelledContent(label, value, composer, changed);
    }
}
