// Stand-in for Compose's LayoutDirection in an invented package.
package app.layout;

public enum LayoutDirection {
    Ltr, Rtl
}
