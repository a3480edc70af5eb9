// Stand-in for the ComposeUiNode constructor (Function0) under another invented name.
package node;

public interface ComposeNodeFactory extends q1.j_2 {
}
