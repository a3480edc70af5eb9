// Stand-in for the implementation of e4.b_2 (possibly LottieAnimatableImpl) under its obfuscated name.
package e4;

public abstract class i_2 implements b_2 {
    /** The current value, a Float. */
    public abstract Object getValue();
}
