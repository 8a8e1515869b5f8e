package markers;

/** Marks the combinatorics iterators as read-only Kotlin iterators (kotlin's KMappedMarker). */
public interface IndexedIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
