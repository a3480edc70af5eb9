/*
 * Recomposes one labelled row from a stored label, value and change mask. invoke takes a composer
 * and an int. For variant 0 it passes the stored label and value to
 * CoroutineUtilsKt.labelledContent, and for any other variant to WhatsAppLabelled.labelled.
 */
package app.ui.screens;

import app.whatsapp.ui.WhatsAppLabelled;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.CoroutineUtilsKt;

/**
 * Recomposes a labelled row; {@link #variant} picks the general or the WhatsApp form.
 */
public final class LabelledContent extends Lambda implements Function2 {

    /**
     * Zero selects the general row; every other value, including negatives, selects the WhatsApp
     * row.
     */
    public final int variant;

    public final String label;

    public final String value;

    /**
     * Flag mask captured at construction. Each call sends it with its lowest bit set through
     * ChangedFlags.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public LabelledContent(String label, String value, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both outer branches cast the composer and repeat the same variant test, so the callee
        // depends only on variant.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        CoroutineUtilsKt.labelledContent(this.label, this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        WhatsAppLabelled.labelled(this.label, this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        CoroutineUtilsKt.labelledContent(this.label, this.value, composer2, ChangedFlags.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        WhatsAppLabelled.labelled(this.label, this.value, composer2, ChangedFlags.updateChangedFlags(this.changed | 1));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
