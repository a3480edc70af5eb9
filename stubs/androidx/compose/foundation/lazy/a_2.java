// Stand-in for Compose's LazyItemScope under its obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
