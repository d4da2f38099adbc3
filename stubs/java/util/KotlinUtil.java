// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; plus TextUnitKt's Int.sp / Float.sp, merged into it); util.Conversions, the other name for it.
package util;

public class KotlinUtil extends Conversions {
}
