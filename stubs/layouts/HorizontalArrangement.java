// Stand-in for Compose's Arrangement.Horizontal under an invented name.
package layouts;

public interface HorizontalArrangement {
}
