/*
 * Holds one memory-game card as an immutable value made of emoji, id and the flipped and matched
 * flags, with equality over all four fields. Changes go through copyWith, which builds a new card.
 */
package app.ticker;

import intrinsics.Intrinsics;

public final class MemCard {
   
   public final String emoji;
   
   public final int id;
   
   public final boolean isFlipped;
   
   public final boolean isMatched;
   
   public MemCard(String emoji, int id, boolean isFlipped, boolean isMatched) {
      Intrinsics.checkNotNullParameter("emoji", emoji);
      this.emoji = emoji;
      this.id = id;
      this.isFlipped = isFlipped;
      this.isMatched = isMatched;
   }
   
   // Mask bit 4 keeps the card's flipped state, bit 8 keeps its matched state; otherwise flipped becomes z and matched becomes true.
   public static MemCard copyWith(MemCard card, boolean z, int i) {
      String emoji = card.emoji;
      int id = card.id;
      // With mask 11 bit 4 is clear, so flipped becomes z; with mask 7 bit 4 is set, so the old
      // flag stays and z is ignored.
      boolean flipped = (i & 4) != 0 ? card.isFlipped : z;
      // Matched is either kept or set to true, so copyWith can never clear it.
      boolean matched = (i & 8) != 0 ? card.isMatched : true;
      Intrinsics.checkNotNullParameter("emoji", emoji);
      return new MemCard(emoji, id, flipped, matched);
   }
   
   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof MemCard)) return false;
      MemCard card = (MemCard)o;
      String emoji = card.emoji;
      if (!Intrinsics.areEqual(this.emoji, emoji)) return false;
      if (this.id != card.id) return false;
      if (this.isFlipped != card.isFlipped) return false;
      return this.isMatched == card.isMatched;
   }
   
   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so cards that are
      // equal by equals also hash alike.
      return (((this.emoji.hashCode() * 31 + this.id) * 31 + (this.isFlipped ? 1231 : 1237)) * 31) + (this.isMatched ? 1231 : 1237);
   }
   
   @Override
   public final String toString() {
      return "MemCard(emoji=" + this.emoji + ", " + "id=" + this.id + ", " + "isFlipped=" + this.isFlipped + ", " + "isMatched=" + this.isMatched + ")";
   }
}
