package app.ui.components;

/** The Contact Support sheet's button contents (the keys are not known from the code). */
public abstract class SupportComposables {

    public static final r0.b_2 primaryOptionContent = new r0.b_2(-1560839127, ButtonContent.TelegramButton, false);

    public static final r0.b_2 secondaryOptionContent = new r0.b_2(2125474578, ButtonContent.WhatsAppButton, false);

    public static final r0.b_2 textButtonContent = new r0.b_2(-1396729913, ButtonContent.CloseButton, false);
}
