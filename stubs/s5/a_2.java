// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package s5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
