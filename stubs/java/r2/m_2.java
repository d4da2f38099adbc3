// Stands for com.google.gson.Gson (c = fromJson(String, TypeToken), f = toJson).
package r2;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson;

    public m_2() {
        this.gson = new Gson();
    }

    public final <T> T c(String json, y2.a_2<T> typeToken) {
        return this.gson.fromJson(json, typeToken.token);
    }

    public final String f(Object src) {
        return this.gson.toJson(src);
    }

    public final String toJson(Object src) {
        return this.gson.toJson(src);
    }
}
