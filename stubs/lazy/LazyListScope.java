// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias of s.c_2, despite the name).
package lazy;

public interface LazyListScope extends s.c_2 {
}
