// Stands for kotlin.jvm.internal.markers.KMutableList.
package V2;

import kotlin.jvm.internal.markers.KMutableList;

public interface c_2 extends KMutableList {
}
