// Stand-in for Compose foundation's OffsetProvider (text-selection handles; library internals: compiles only).
package selection;

public interface OffsetProvider {
    /** provide(): a packed Offset. */
    long getOffset();
}
