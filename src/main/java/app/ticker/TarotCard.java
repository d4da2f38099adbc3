/*
 * Value type holding four strings about a card, with equality, hash and text form each built field
 * by field.
 */
package app.ticker;

public final class TarotCard {
    public final String emoji;
    public final String meaning;
    public final String name;
    public final String reversed;

    public TarotCard(String name, String emoji, String meaning, String reversed) {
        this.name = name;
        this.emoji = emoji;
        this.meaning = meaning;
        this.reversed = reversed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TarotCard)) {
            return false;
        }
        TarotCard other = (TarotCard) object;
        // Compares name, emoji, meaning and reversed in that order through U2.k_2.a and stops at
        // the first mismatch.
        if (!U2.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!U2.k_2.a(this.emoji, other.emoji)) {
            return false;
        }
        if (!U2.k_2.a(this.meaning, other.meaning)) {
            return false;
        }
        return U2.k_2.a(this.reversed, other.reversed);
    }

    @Override
    public final int hashCode() {
        // Chains name, emoji and meaning through A0.a_2.p with factor 31, then adds reversed's
        // hash last. name and reversed must be non-null, since hashCode is called on them
        // directly.
        int hash = A0.a_2.p(A0.a_2.p(this.name.hashCode() * 31, 31, this.emoji), 31, this.meaning);
        return this.reversed.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TarotCard(name=" + this.name + ", emoji=" + this.emoji + ", meaning=" + this.meaning
                + ", reversed=" + this.reversed + ")";
    }
}
