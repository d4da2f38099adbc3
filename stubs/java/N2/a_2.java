// Stands for kotlin.enums.EnumEntries.
package N2;

import java.util.List;

public interface a_2<E> extends List<E> {
}
