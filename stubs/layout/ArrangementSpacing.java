// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp).
package layout;

public class ArrangementSpacing extends HorizontalArrangement {
    public ArrangementSpacing(float spacing) {
        super(false, spacing);
    }
}
