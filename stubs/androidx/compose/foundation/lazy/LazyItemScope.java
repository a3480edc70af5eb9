// Stand-in for Compose's LazyItemScope under its real name, as the code also names it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
