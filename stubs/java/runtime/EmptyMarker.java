// Stands for the type of Composer.Companion.getEmpty() (the empty-slot sentinel; see bridge.EmptySentinel).
package runtime;

public interface EmptyMarker {
}
