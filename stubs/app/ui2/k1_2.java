// Stand-in for Compose foundation's Indication under an obfuscated name.
package app.ui2;

public interface k1_2 {
    /** rememberUpdatedInstance(interactionSource). */
    l1_2 a(u.l_2 interactionSource, j0.n_2 composer);
}
