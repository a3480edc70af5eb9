// Stand-in for Material3's TypographyKeyTokens under its obfuscated name (library internals: compiles only).
package i0;

public enum m_2 {
    h
}
