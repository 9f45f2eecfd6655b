// Stand-in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum P_2 {
    Vertical,
    Horizontal
}
