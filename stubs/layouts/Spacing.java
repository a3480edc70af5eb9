// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under an invented name.
package layouts;

public interface Spacing extends HorizontalArrangement, VerticalArrangement {
}
