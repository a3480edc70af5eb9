// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package j6;

public interface z_2 extends CoroutineScope {
}
