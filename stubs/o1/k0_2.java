// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package o1;

public interface k0_2 extends measure.MeasurePolicy {
}
