// Stands for com.google.common.base.Function.
package functions;

public interface CommandButtonFunction extends com.google.common.base.Function<Object, Object> {
}
