// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable alias of Q.a_2).
package composable;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
