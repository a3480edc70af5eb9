// Stand-in for Compose foundation's text-selection Handle enum under its obfuscated name (library internals:
// compiles only).
package b0;

public enum m0_2 {
    SelectionStart,
    SelectionEnd
}
