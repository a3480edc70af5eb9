// Stand-in for Compose's Arrangement.Vertical under the obfuscated name LazyList's parameters use.
package v;

public interface i_2 {
}
