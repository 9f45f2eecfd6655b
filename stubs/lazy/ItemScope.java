// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias of s.c_2).
package lazy;

public interface ItemScope extends s.c_2 {
}
