// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center.
package r;

import layout.HorizontalArrangement;

public class k_2 {
    public static final HorizontalArrangement a = new HorizontalArrangement(false, 0);
    public static final HorizontalArrangement c = new HorizontalArrangement(false, 0);
    public static final HorizontalArrangement e = new HorizontalArrangement(true, 0);
}
