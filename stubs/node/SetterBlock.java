// Stand-in for a ComposeUiNode setter (readable alias of t0.i_2).
package node;

public final class SetterBlock extends t0.i_2 {
    public SetterBlock(int kind) {
        super(kind);
    }
}
