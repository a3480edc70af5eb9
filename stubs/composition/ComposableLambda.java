// Stand-in for Compose's ComposableLambdaImpl under an invented name: the obfuscated r0.b_2 under this name.
package composition;

public class ComposableLambda extends r0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
