// Stand-in for Compose foundation's SelectionMagnifier constants under their obfuscated names.
package d0;

public final class k0_2 {
    /** MagnifierSpringSpec. */
    public static final r.q_2 a = new r.q_2();
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final r.x1_2 b = new r.x1_2();
    /** OffsetDisplacementThreshold. */
    public static final long c = 0L;

    private k0_2() {
    }
}
