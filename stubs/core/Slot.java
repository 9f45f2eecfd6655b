// Stand-in for kotlin.Function (the marker interface every Kotlin function type extends).
package core;

public interface Slot {
}
