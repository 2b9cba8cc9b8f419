// Stands for kotlin.jvm.internal.markers.KMappedMarker (the marker on Kotlin read-only maps).
package J7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
