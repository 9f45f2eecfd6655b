// Stand-in for the ComposeUiNode.Constructor function (obfuscated name): makes a LayoutNode with no View yet.
package t0;

public class o_2 {
    public E_2 a() {
        return new E_2();
    }
}
