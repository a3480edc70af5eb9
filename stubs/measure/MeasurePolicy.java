// Stand-in for Compose's MeasurePolicy under an invented name.
package measure;

public interface MeasurePolicy {
}
