// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package r5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
