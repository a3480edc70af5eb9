package util;

/** The same helpers as common.UiHelpers, under the package some screens import them from. */
public final class UiHelpers extends common.UiHelpers {
    private UiHelpers() {
    }
}
