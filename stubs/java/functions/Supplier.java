// Stands for com.google.common.base.Supplier.
package functions;

public interface Supplier extends com.google.common.base.Supplier<Object> {
}
