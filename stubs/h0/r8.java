// Stand-in for Material3's TextFieldColors under its obfuscated name (library internals: compiles only).
package h0;

public class r8 {
}
