// Stand-in for an animation state interface holding a Float (possibly LottieAnimationState) under its obfuscated name.
package e4;

public interface b_2 {
}
