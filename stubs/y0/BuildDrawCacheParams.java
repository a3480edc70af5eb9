// Stand-in for Compose's BuildDrawCacheParams under an invented name (the code reaches it only through y0.d_2.h;
// library internals: compiles only).
package y0;

public interface BuildDrawCacheParams {
    /** size. */
    long f();
}
