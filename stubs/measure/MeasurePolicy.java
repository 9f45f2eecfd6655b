// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable alias of r0.F_2).
package measure;

public interface MeasurePolicy extends r0.F_2 {
}
