// Stand-in for Compose's PaddingValues under an invented name.
package layouts;

public interface PaddingValues extends v.t0_2 {
}
