// The stub server's JSON: ordered objects for its answers, written and read by Gson (on the class path it shares).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes Map/List/String/Number/Boolean/null as JSON text and reads JSON text back (numbers Long or Double). */
final class Json {
    private Json() {}

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** An ordered object: obj("a", 1, "b", "x"). */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    static String write(Object value) {
        return GSON.toJson(value);
    }

    static Object parse(String text) {
        return GSON.fromJson(text, Object.class);
    }
}
