/*
 * Weather for one city, held as four strings and two ints, with value equality, a hash that
 * multiplies by 31 between fields, and a text form listing every field.
 */
package app.ticker;

public final class WeatherInfo {
    public final String city;
    public final String desc;
    public final String emoji;
    public final int humidity;
    public final int temp;
    public final String wind;

    public WeatherInfo(String city, int temp, String desc, String emoji, int humidity, String wind) {
        this.city = city;
        this.temp = temp;
        this.desc = desc;
        this.emoji = emoji;
        this.humidity = humidity;
        this.wind = wind;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WeatherInfo) {
                WeatherInfo other = (WeatherInfo) object;
                // All six fields must match. The strings are compared with equals on this
                // instance, so its city, desc, emoji and wind must be non-null.
                if (this.city.equals(other.city) && this.temp == other.temp && this.desc.equals(other.desc)
                        && this.emoji.equals(other.emoji) && this.humidity == other.humidity
                        && this.wind.equals(other.wind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds city, temp, desc, emoji and humidity in order, multiplying by 31 between steps,
        // then adds wind's hash without a further multiply.
        return this.wind.hashCode() + (A0.a_2.p(A0.a_2.p((this.city.hashCode() * 31 + this.temp) * 31, 31, this.desc), 31, this.emoji) + this.humidity) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WeatherInfo(city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", temp=");
        stringBuilder.append(this.temp);
        stringBuilder.append(", desc=");
        stringBuilder.append(this.desc);
        stringBuilder.append(", emoji=");
        stringBuilder.append(this.emoji);
        stringBuilder.append(", humidity=");
        stringBuilder.append(this.humidity);
        stringBuilder.append(", wind=");
        // androidx.media3.common.util.c_2.B appends wind and the closing parenthesis to finish the
        // string.
        return androidx.media3.common.util.c_2.B(stringBuilder, this.wind, ")");
    }
}
