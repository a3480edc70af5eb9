// Stand-in for Compose's LookaheadDelegate under its obfuscated name (library internals: compiles only).
package q1;

public class q0_2 extends r0_2 {
    public boolean n;
}
