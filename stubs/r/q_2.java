// Stand-in for Compose animation's AnimationVector2D under its obfuscated name (also the type of d0.k0_2.a).
package r;

public final class q_2 {

    /** v1. */
    public float a;
    /** v2. */
    public float b;

    public q_2() {
    }

    public q_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
