/*
 * An immutable lyric line that pairs text with its time; equality and hashing cover both fields.
 */
package app.lyrics.desktop;

public final class LyricLine {

    public final String text;
    public final float time;

    public LyricLine(String text, float time) {
        U2.k_2.e("text", text);
        this.time = time;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        return Float.compare(this.time, lyricLine.time) == 0 && U2.k_2.a(this.text, lyricLine.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (Float.floatToIntBits(this.time) * 31);
    }

    public final String toString() {
        return "LyricLine(time=" + this.time + ", text=" + this.text + ")";
    }
}
