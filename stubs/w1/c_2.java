// Stand-in for kotlin.Function (obfuscated name): the marker that every function type extends.
package w1;

public interface c_2 extends core.Slot {
}
