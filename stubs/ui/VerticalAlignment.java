// Stand-in for Compose's Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlignment extends v0.f_2 {
}
