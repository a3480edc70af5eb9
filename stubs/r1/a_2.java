// Stand-in for Compose's AbstractComposeView under its obfuscated name (library internals: compiles only).
package r1;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
