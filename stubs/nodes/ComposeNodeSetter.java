// Stand-in for the ComposeUiNode constructor (Function0) under an invented name.
package nodes;

public interface ComposeNodeSetter extends q1.j_2 {
}
