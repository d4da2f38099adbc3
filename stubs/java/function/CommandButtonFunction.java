// Stands for com.google.common.base.Function.
package function;

public interface CommandButtonFunction extends com.google.common.base.Function<Object, Object> {
}
