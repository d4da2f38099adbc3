/*
 * Value type holding a fortune's five parts, with equals, hashCode and toString built over all of
 * them; the color long is compared, hashed and printed through p0.s_2 helpers rather than as a
 * plain number.
 */
package app.ticker;

public final class Fortune {
    public final String level;
    public final String emoji;
    public final String poem;
    public final String interpretation;
    public final long color;

    public Fortune(String level, String emoji, String poem, String interpretation, long color) {
        this.level = level;
        this.emoji = emoji;
        this.poem = poem;
        this.interpretation = interpretation;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fortune)) {
            return false;
        }
        Fortune fortune = (Fortune) obj;
        return U2.k_2.a(this.level, fortune.level) && U2.k_2.a(this.emoji, fortune.emoji) && U2.k_2.a(this.poem, fortune.poem) && U2.k_2.a(this.interpretation, fortune.interpretation) && p0.s_2.d(this.color, fortune.color);
    }

    @Override
    public final int hashCode() {
        // Starts from level.hashCode() * 31 and folds in emoji, poem and interpretation with
        // A0.a_2.p, then adds the color hash; level is dereferenced directly, so a null level
        // makes hashCode throw.
        int hash = A0.a_2.p(A0.a_2.p(A0.a_2.p(this.level.hashCode() * 31, 31, this.emoji), 31, this.poem), 31, this.interpretation);
        return p0.s_2.j(this.color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = p0.s_2.k(this.color);
        StringBuilder sb = new StringBuilder("Fortune(level=");
        sb.append(this.level);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", poem=");
        sb.append(this.poem);
        sb.append(", interpretation=");
        sb.append(this.interpretation);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
