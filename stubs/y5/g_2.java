// Stand-in for a four-argument Kotlin function under its obfuscated name; its method is k.
package y5;

public interface g_2 {
    Object k(Object first, Object second, Object third, Object fourth);
}
