/*
 * Handles a tap on one card of a memory game whose data sits in shared state objects: the card
 * list, two index slots, a pending mismatched pair and two counters. A tap acts only when its card
 * is face down and unmatched and both firstIndex and pendingPair are null. It flips the card, then
 * either records it in secondIndex as the first pick or, as the second pick, counts an attempt and
 * compares the two emojis. A match marks both cards matched, adds to matchCount and clears both
 * index slots. A mismatch stores the pair in pendingPair, which blocks further taps while it is
 * non-null.
 */
package app.ticker;

import base.IndexPair;
import kotlin.Unit;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import functions.ZeroArgFunction;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.ListOps;

public final class CardFlipAction implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
   public final Object a() { return invoke(); } // the T2.a_2 name the memory grid casts it to
   
   public final int index;
   
   public final MutableState cards;
   
   public final MutableState firstIndex;
   
   public final MutableState pendingPair;
   
   public final MutableState secondIndex;
   
   public final MutableIntState attemptCount;
   
   public final MutableIntState matchCount;
   
   public CardFlipAction(int index, MutableState cards, MutableState firstIndex, MutableState pendingPair, MutableState secondIndex, MutableIntState attemptCount, MutableIntState matchCount) {
      this.index = index;
      this.cards = cards;
      this.firstIndex = firstIndex;
      this.pendingPair = pendingPair;
      this.secondIndex = secondIndex;
      this.attemptCount = attemptCount;
      this.matchCount = matchCount;
   }
   
   @Override
   public final Object invoke() {
      MutableState cards = this.cards;
      List cardList = (List)cards.getValue();
      int i = this.index;
      // Tapping a card that is already flipped, including the first pick tapped again, does
      // nothing, so one card can never pair with itself.
      if (!((MemCard)cardList.get(i)).isFlipped) {
         List cardList2 = (List)cards.getValue();
         if (!((MemCard)cardList2.get(i)).isMatched) {
            MutableState firstIndex = this.firstIndex;
            if ((Integer)firstIndex.getValue() == null) {
               MutableState pendingPair = this.pendingPair;
               if ((kotlin.Pair)pendingPair.getValue() == null) {
                  ArrayList mutableCopy = ListOps.toMutableList((List)cards.getValue());
                  // Mask 11 has bit 8 set and bit 4 clear, so copyWith sets isFlipped to true and
                  // keeps isMatched as it was.
                  mutableCopy.set(i, MemCard.copyWith((MemCard)mutableCopy.get(i), true, 11));
                  cards.setValue(mutableCopy);
                  MutableState secondIndex = this.secondIndex;
                  // secondIndex holds the first pick of a pair, so a null here means this tap is
                  // that first pick.
                  if ((Integer)secondIndex.getValue() == null) {
                     secondIndex.setValue(i);
                  } else {
                     firstIndex.setValue(i);
                     MutableIntState attemptCount = this.attemptCount;
                     attemptCount.setIntValue(attemptCount.getIntValue() + 1);
                     Integer n = (Integer)secondIndex.getValue();
                     Intrinsics.checkNotNull(n);
                     int intValue = n.intValue();
                     // Compares the emoji of the earlier pick (e.g. index 3) with the emoji of
                     // this tap's card (e.g. index 7).
                     if (Intrinsics.areEqual(((MemCard)((List)cards.getValue()).get(intValue)).emoji, ((MemCard)((List)cards.getValue()).get(i)).emoji)) {
                        ArrayList mutableCopy2 = ListOps.toMutableList((List)cards.getValue());
                        // Mask 7 has bit 4 set and bit 8 clear, so both cards keep isFlipped and
                        // get isMatched set to true, staying face up.
                        mutableCopy2.set(intValue, MemCard.copyWith((MemCard)mutableCopy2.get(intValue), false, 7));
                        mutableCopy2.set(i, MemCard.copyWith((MemCard)mutableCopy2.get(i), false, 7));
                        cards.setValue(mutableCopy2);
                        MutableIntState matchCount = this.matchCount;
                        matchCount.setIntValue(matchCount.getIntValue() + 1);
                        secondIndex.setValue(null);
                        firstIndex.setValue(null);
                     } else {
                        Integer current = i;
                        // On a mismatch firstIndex and secondIndex both stay set, and the pair is
                        // stored as (first pick, second pick).
                        pendingPair.setValue(new kotlin.Pair(n, current));
                     }
                  }
               }
            }
         }
      }
      return Unit.INSTANCE;
   }
}
