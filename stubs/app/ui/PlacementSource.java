// Stand-in for the type an animated-content layout lambda captures, under an invented name.
package app.ui;

public class PlacementSource {
}
