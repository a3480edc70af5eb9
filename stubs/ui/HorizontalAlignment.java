// Stand-in for Compose's Alignment.Horizontal under an invented name.
package ui;

public interface HorizontalAlignment extends v0.e_2 {
}
