// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under an invented name.
package layout;

public interface Spacing {
}
