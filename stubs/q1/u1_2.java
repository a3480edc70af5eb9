// Stand-in for Compose's TraversableNode TraverseDescendantsAction under its obfuscated name (library internals:
// compiles only).
package q1;

public enum u1_2 {
    ContinueTraversal,
    CancelTraversal
}
