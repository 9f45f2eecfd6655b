// Stand-in for androidx.compose.runtime Updater.set / mutableStateOf / updateChangedFlags (readable alias of I.d_2; the statics are inherited).
package runtime;

public final class Updater extends I.d_2 {
}
