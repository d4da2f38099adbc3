// Stands for com.google.gson.reflect.TypeToken (built from a Type: TypeToken.get).
package y2;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class a_2<T> {
    public final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this.token = (TypeToken<T>) TypeToken.get(type);
    }
}
