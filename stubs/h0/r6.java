// Stand-in for Material3's SheetValue under its obfuscated name.
package h0;

public enum r6 {
    Hidden, Expanded, PartiallyExpanded
}
