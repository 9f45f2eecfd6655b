// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package T1;

public interface x_2 {
}
