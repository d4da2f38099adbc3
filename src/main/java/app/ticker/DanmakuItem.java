/*
 * Immutable value for one scrolling text item: its text, vertical offset, packed color value and
 * numeric id. Equality, hashing and the printed form cover these four fields plus a fixed start
 * position of 1.1, which no field stores.
 */
package app.ticker;

import androidx.media3.common.util.HashCodes;

import graphics.Color;

import interaction.Clickable;

import jvm.Intrinsics;

public final class DanmakuItem {
    public final String text;
    public final long itemId;
    public final float yOffset;
    public final long color;

    public DanmakuItem(String text, float yOffset, long color, long itemId) {
        // Rejects a null text at construction, so equals and hashCode can use it without null
        // checks.
        Intrinsics.checkNotNull("text", text);
        this.text = text;
        this.yOffset = yOffset;
        this.color = color;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DanmakuItem)) {
            return false;
        }
        DanmakuItem danmakuItem = (DanmakuItem) o;
        // Offsets go through Float.compare, so two NaN offsets count as equal and 0.0 differs from
        // -0.0; colors are compared with Color.same on the packed long.
        return Intrinsics.areEqual(this.text, danmakuItem.text) && Float.compare(this.yOffset, danmakuItem.yOffset) == 0 && Color.same(this.color, danmakuItem.color) && this.itemId == danmakuItem.itemId && Float.compare(1.1f, 1.1f) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the text hash through the HashCodes mixers for offset and then color, then folds
        // the 64-bit id into 32 bits before the final multiply by 31.
        int iV = HashCodes.mixLong(HashCodes.mixFloat(this.yOffset, this.text.hashCode() * 31, 31), 31, this.color);
        long j = this.itemId;
        return Float.floatToIntBits(1.1f) + ((iV + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        String l = Color.describe(this.color);
        StringBuilder sb = new StringBuilder("DanmakuItem(text=");
        sb.append(this.text);
        sb.append(", yOffset=");
        sb.append(this.yOffset);
        sb.append(", color=");
        sb.append(l);
        sb.append(", id=");
        return Clickable.appendTail(this.itemId, ", startX=1.1)", sb);
    }
}
