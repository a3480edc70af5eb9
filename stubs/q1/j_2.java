// Stand-in for the ComposeUiNode constructor (Function0) under its obfuscated name.
package q1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
