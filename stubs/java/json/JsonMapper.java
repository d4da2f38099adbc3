// Stands for com.google.gson.Gson (fromJson(json) = fromJson(json, Map.class)).
package json;

import com.google.gson.Gson;
import java.util.Map;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public Object fromJson(String json) {
        return this.gson.fromJson(json, Map.class);
    }
}
