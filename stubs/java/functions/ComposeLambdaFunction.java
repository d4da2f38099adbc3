// Stands for kotlin.jvm.functions.Function3 (render(..) = invoke(..)).
package functions;

public interface ComposeLambdaFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Some implementers override render, others invoke: each reaches the other. */
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Overriding neither recurses endlessly.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
