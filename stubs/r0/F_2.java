// Stand-in for androidx.compose.ui.layout.MeasurePolicy: builds the ViewGroup a layout node shows.
package r0;

public interface F_2 {
    android.view.ViewGroup createViewGroup(android.content.Context context);
}
