// Stand-in for Compose's MeasureResult under its obfuscated name.
package o1;

public interface l0_2 {
}
