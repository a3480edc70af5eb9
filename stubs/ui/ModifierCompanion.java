// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name.
package ui;

public class ModifierCompanion extends v0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
