// Stand-in for Compose's Modifier.pointerInput(key, block) under its obfuscated name: the stand-in has no pointers.
package l1;

public final class c0_2 {
    private c0_2() {
    }

    public static v0.o_2 a(v0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
