// Stand-in for a ComposeUiNode setter (Function2 of node and value) under another invented name.
package node;

public interface ComposeNodeUpdater extends q1.i_2 {
}
