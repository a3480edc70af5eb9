// Stand-in for Compose's Modifier under an invented name.
package ui;

public interface Modifier {
}
