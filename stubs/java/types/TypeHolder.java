// Stands for com.google.gson.reflect.TypeToken<T> subclassed to capture T (b = getType()).
package types;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeHolder<T> {
    /** The captured type argument, canonicalised by Gson. */
    public final Type b;

    protected TypeHolder() {
        Type argument = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.b = TypeToken.get(argument).getType();
    }
}
