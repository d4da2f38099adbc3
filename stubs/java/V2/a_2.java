// Stands for kotlin.jvm.internal.markers.KMappedMarker.
package V2;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
