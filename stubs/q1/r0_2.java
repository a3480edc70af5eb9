// Stand-in for Compose's LookaheadCapablePlaceable under its obfuscated name (library internals: compiles only).
package q1;

public class r0_2 {
    public q0_2 O;

    public q0_2 G0() {
        return O;
    }

    public Result m0() {
        return () -> {
        };
    }

    /** MeasureResult. */
    public interface Result {
        void e();
    }
}
