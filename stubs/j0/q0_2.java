// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name (library internals: compiles only).
package j0;

public class q0_2 {
    public q0_2(Object policy, y5.a_2 defaultFactory) {
    }
}
