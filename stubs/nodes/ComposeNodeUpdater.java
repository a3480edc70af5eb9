// Stand-in for a ComposeUiNode setter (Function2 of node and value) under an invented name.
package nodes;

public interface ComposeNodeUpdater extends q1.i_2 {
}
