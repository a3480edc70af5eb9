// Stand-in for Compose's LayoutDirection under an invented name.
package app.layout;

public enum AnchorLayout {
    Ltr, Rtl
}
