// Stand-in for Compose's LazyListScope under an invented name; w.h_2 records what it is given.
package app.ui.actions2;

public interface a0_2 {
    /** item(key = null, contentType = null, content). */
    static void b(a0_2 scope, r0.b_2 content) {
        ((w.h_2) scope).item(content);
    }
}
