/*
 * Holds one zodiac entry as an immutable record with value-based equality. equals compares all six
 * fields, hashCode combines them in declaration order, and toString lists each field as
 * name=value.
 */
package app.ticker;

import helpers.Clickable;

// ── 数据类 ──────────────────────────────────────────────────
public final class Horoscope {
    public final String name;
    public final String emoji;
    public final String dateRange;
    public final String fortune;
    public final String lucky;
    public final int rating; // 运势指数, 满分 5

    public Horoscope(String name, String emoji, String dateRange, String fortune, String lucky, int rating) {
        this.name = name;
        this.emoji = emoji;
        this.dateRange = dateRange;
        this.fortune = fortune;
        this.lucky = lucky;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Horoscope) {
                Horoscope other = (Horoscope) o;
                String otherName = other.name;
                if (this.name.equals(otherName) && emoji.equals(other.emoji) && dateRange.equals(other.dateRange)
                        && fortune.equals(other.fortune) && lucky.equals(other.lucky) && rating == other.rating) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds in emoji, dateRange, fortune and lucky
        // through Clickable.mixHash with factor 31. It then adds rating.
        return Clickable.mixHash(Clickable.mixHash(Clickable.mixHash(Clickable.mixHash(name.hashCode() * 31, 31, emoji), 31, dateRange), 31, fortune), 31, lucky) + rating;
    }

    @Override
    public final String toString() {
        return Clickable.finish(new StringBuilder("Horoscope(name=").append(name).append(", emoji=").append(emoji)
                .append(", dateRange=").append(dateRange).append(", fortune=").append(fortune).append(", lucky=").append(lucky)
                .append(", rating="), rating, ")");
    }
}
