// Stand-in for Compose foundation's IndicationInstance under an obfuscated name.
package app.ui2;

public interface l1_2 {
}
