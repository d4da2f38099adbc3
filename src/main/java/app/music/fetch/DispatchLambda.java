/*
 * Bundles several unrelated zero-argument callbacks in one class. kind picks a branch of a(), and
 * receiver, state and callback hold whatever that branch captured; each call casts them back to
 * the types that branch needs. The branches compute a bring-into-view rectangle, turn a search-box
 * entry into a search, song lookup or collection load, pick a list item and clear a flag, and run
 * composer work with a swapped change list. Others build group data from a slot table, do a
 * guarded atomic decrement, drain bring-into-view requests and build a list item provider. Callers
 * must pass objects that match the kind, or the casts fail.
 */
package app.music.fetch;

import app.load.AppUiState;
import app.load.CollectionLoadTask;
import app.load.MainViewModel;
import app.load.SearchTab;
import app.load.SongResolveTask;

import kotlin.Pair;
import kotlin.Unit;
import jvm.Intrinsics;

import H2.B_2;
import H2.m_2;
import H2.n_2;

import I0.j0_2;

import U.E_2;
import U.J0_2;
import U.N0_2;
import U.X_2;
import U.Y_2;
import U.b1_2;
import U.q_2;

import androidx.lifecycle.ViewModelKt;

import e3.w_2;

import h3.H_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.v_2;

import t.r1_2;

import y.u_2;

public final class DispatchLambda implements bridge.Fn0, T2.a_2 {
   /**
    * Selects the branch of a(). Values 0 to 6 each have their own case, and any other value takes
    * the default branch.
    */
   public final int kind;
   /**
    * For kind 0 these three fields hold the node, the coordinator and the bounds provider, in the
    * order receiver, state, callback; for other kinds the types differ.
    */
   public final Object receiver;
   public final Object state;
   public final Object callback;

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      // Returns null when computeTarget gives null. Otherwise it shifts the target by the negated
      // offset that the requester's B0 reports for that target.
      case 0: {
         j0_2 coordinator = (j0_2)this.state;
         C0.d_2 boundsProvider = (C0.d_2)this.callback;
         BringIntoViewNode node = (BringIntoViewNode)this.receiver;
         o0.c_2 result = null;
         o0.c_2 target = BringIntoViewNode.computeTarget(node, coordinator, boundsProvider);
         if (target != null) {
            t.j_2 responder = node.requester;
            // Calls v.b_2.c with a message when the requester's x equals 0L, that is, before its
            // parents are placed.
            if (f1.l_2.a(responder.x, 0L)) {
               v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // XOR with both sign bits negates the packed offset
            result = target.i(responder.B0(target, responder.x, 0L) ^ 0x8000000080000000L);
         }

         return result;
      }
      // In SEARCH mode the raw query goes straight to search. In any other mode the query is read
      // as an id or a link and sent either to a song lookup or to a collection load.
      case 1: {
         SearchTab mode = ((AppUiState)((Y_2)this.state).getValue()).searchMode;
         SearchTab searchTab = SearchTab.SEARCH;
         MainViewModel viewModel = (MainViewModel)this.receiver;
         b1_2 query = (Y_2)this.callback;
         if (mode == searchTab) {
            viewModel.search((String)query.getValue());
         } else {
            String value = (String)query.getValue();
            Intrinsics.e("input", value);
            String input = c3.i_2.D0(value).toString();
            // Nothing more happens when q0 holds for the processed input.
            if (!c3.i_2.q0(input)) {
               // This pattern needs a '#' after the host, with an optional '/', then a path
               // segment and an id parameter. For '#/playlist?id=123', group 1 is 'playlist' and
               // group 2 is '123', so the result is the pair (123, 'playlist').
               Pattern pattern = Pattern.compile("music\\.163\\.com/(?:#/?)(\\w+)[\\?&]id=(\\d+)");
               Intrinsics.d("compile(...)", pattern);
               Matcher matcher = pattern.matcher(input);
               Intrinsics.d("matcher(...)", matcher);
               c3.f_2 match = n_2.e(matcher, 0, input);
               // Starts as album, so a matched album segment keeps this value. Any segment other
               // than song, album or playlist ends up null, and the type then falls back to the
               // state's parseType.
               String type = "album";
               Pair parsed;
               if (match != null) {
                  String segment = (String)((B_2)match.a()).get(1);
                  // string switch on the path segment: "song", "album" or "playlist"
                  int hashCode = segment.hashCode();
                  if (hashCode != 3536149) {
                     if (hashCode != 92896879) {
                        if (hashCode == 1879474642 && segment.equals("playlist")) {
                           type = "playlist";
                        } else {
                           type = null;
                        }
                     } else if (!segment.equals("album")) {
                        type = null;
                     }
                  } else if (segment.equals("song")) {
                     type = "song";
                  } else {
                     type = null;
                  }

                  parsed = new Pair(c3.p_2.g0((String)((B_2)match.a()).get(2)), type);
               } else {
                  // Tried only when the first pattern fails, for example on a link with no '#'. It
                  // also allows other query text between '?' and 'id='.
                  Pattern fallbackPattern = Pattern.compile("music\\.163\\.com/(\\w+)\\?.*id=(\\d+)");
                  Intrinsics.d("compile(...)", fallbackPattern);
                  Matcher fallbackMatcher = fallbackPattern.matcher(input);
                  Intrinsics.d("matcher(...)", fallbackMatcher);
                  c3.f_2 fallbackMatch = n_2.e(fallbackMatcher, 0, input);
                  if (fallbackMatch != null) {
                     String segment = (String)((B_2)fallbackMatch.a()).get(1);
                     int hashCode = segment.hashCode();
                     if (hashCode != 3536149) {
                        if (hashCode != 92896879) {
                           if (hashCode == 1879474642 && segment.equals("playlist")) {
                              type = "playlist";
                           } else {
                              type = null;
                           }
                        } else if (!segment.equals("album")) {
                           type = null;
                        }
                     } else if (segment.equals("song")) {
                        type = "song";
                     } else {
                        type = null;
                     }

                     parsed = new Pair(c3.p_2.g0((String)((B_2)fallbackMatch.a()).get(2)), type);
                  } else {
                     // When neither pattern matches, g0 parses the whole input as a bare id that
                     // carries no type.
                     Long plainId = c3.p_2.g0(input);
                     parsed = new Pair(plainId, null);
                  }
               }

               Long id = (Long)parsed.getFirst();
               String parsedType = (String)parsed.getSecond();
               H_2 uiState = viewModel.state;
               // A null id, from input that g0 cannot parse, causes a copy of the state carrying
               // the error message to be written.
               if (id == null) {
                  uiState.g(null,
                        AppUiState.copy$default((AppUiState)uiState.getValue(), null, false, false,
                        "无效的ID或链接", null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, null, null,
                        false, false, false, null, null, null, false, null, null, false, false,
                        false, null, null, false, null, null, -9, 255));
               } else {
                  // A type taken from the link wins; a bare id uses the state's current parseType.
                  String resolvedType = parsedType == null ? ((AppUiState)uiState.getValue()).parseType : parsedType;
                  // Songs go to SongResolveTask in the view model's scope. Other types first write
                  // a state copy with the true flags passed, then launch CollectionLoadTask with
                  // the type and the id.
                  if (resolvedType.equals("song")) {
                     w_2.r(ViewModelKt.getViewModelScope(viewModel), null, new SongResolveTask(viewModel, id, null), 3);
                  } else {
                     long longValue = id;
                     uiState.g(null,
                           AppUiState.copy$default((AppUiState)uiState.getValue(), null, true, false, null, null, null,
                           null, null, null, null, null, null, null, null, null, null, false,
                           false, null, null, null, false, false, false, null, null, null, false,
                           null, null, false, false, true, null, null, false, null, null, -3, 251));
                     w_2.r(ViewModelKt.getViewModelScope(viewModel), null, new CollectionLoadTask(resolvedType, longValue, viewModel, null), 3);
                  }
               }
            }
         }

         return unit;
      }
      // Stores the list element chosen by m_2.I0 into state and sets the flag in callback to
      // false.
      case 2: {
         X2.a_2 random = X2.d_2.d;
         Object picked = m_2.I0((List)this.receiver);
         ((Y_2)this.state).setValue(picked);
         Boolean hidden = Boolean.FALSE;
         ((Y_2)this.callback).setValue(hidden);
         return unit;
      }
      case 3: {
         // Swaps in changeList and the group and clears o and v. The finally blocks then restore
         // every saved value, so the composer and the writer get back their previous state however
         // this block exits.
         V.a_2 changeList = (V.a_2)this.state;
         J0_2 group = (J0_2)this.callback;
         q_2 composer = (q_2)this.receiver;
         V.b_2 writer = composer.M;
         V.a_2 previousList = writer.b;
         try {
            writer.b = changeList;
            J0_2 previousGroup = composer.G;
            int[] savedIds = composer.o;
            v_2 savedSet = composer.v;
            composer.o = null;
            composer.v = null;
            try {
               composer.G = group;
               boolean savedFlag = writer.e;
               try {
                  writer.e = false;
                  throw null;
               } finally {
                  writer.e = savedFlag;
               }
            } finally {
               composer.G = previousGroup;
               composer.o = savedIds;
               composer.v = savedSet;
            }
         } finally {
            writer.b = previousList;
         }
      }
      case 4: {
         N0_2 slots = (N0_2)this.state;
         U.a_2 anchor = (U.a_2)this.receiver;
         if (anchor != null) {
            // When an anchor is given, moves the slot table by the distance from its t position to
            // the anchor before any groups are read.
            slots.a(slots.c(anchor) - slots.t);
         }

         List groups = W2.a_2.h(slots, null, slots.t, null);
         h0.c_2 first = (h0.c_2)m_2.F0(groups);
         Integer key;
         if (first != null) {
            key = first.b;
         } else {
            key = null;
         }

         // The key from the group picked by F0, or null, selects the extra entries that callback's
         // e returns.
         List extra = ((V.K_2)this.callback).e(key);
         // For key 7 and extra [A, B], extra becomes [a new entry built from A's a, null and 7,
         // B]. With no key or an empty extra, extra is appended exactly as returned.
         if (key != null && !extra.isEmpty()) {
            h0.c_2 head = (h0.c_2)m_2.z0(extra);
            List rest = m_2.x0(extra);
            int headKey = head.a;
            extra = m_2.G0(n_2.b0(new h0.c_2(headKey, null, key)), rest);
         }

         return new h0.a_2(m_2.G0(groups, extra));
      }
      case 5: {
         ((c0.b_2)this.receiver).a();
         // Calls the receiver's a() first. It then updates the shared counter with a
         // compare-and-set loop that retries whenever another thread changed the value in between.
         AtomicInteger counter = (c0.a_2)((G1.b_2)this.state).c;
         int expected = ((U2.s_2)this.callback).d;
         int current;
         // decrement only while bits 27-30 hold the expected value
         do {
            // With expected 3, a value of (3 << 27) + 5 becomes (3 << 27) + 4, while (2 << 27) + 5
            // is written back unchanged.
            current = counter.get();
         } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));

         return unit;
      }
      case 6: {
         t.j_2 responder = (t.j_2)this.receiver;
         t.a_2 requests = responder.v_3;

         // Resumes and removes pending requests from the end of the queue for as long as each
         // one's rectangle is null or z0 accepts it. The loop stops at the first non-null
         // rectangle that z0 rejects, or when the queue is empty.
         while(true) {
            W.e_2 queue = requests.a_4;
            int size = queue.f;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            o0.c_2 requestRect = (o0.c_2)((t.g_2)queue.d[size - 1]).a_4.a();
            if (requestRect == null ? false : !t.j_2.z0(responder, requestRect, 0L, 0L, 3)) {
               break;
            }

            W.e_2 pending = requests.a_4;
            ((t.g_2)pending.k(pending.f - 1)).b.resumeWith(unit);
         }

         // Clears w once the rectangle from u passes z0.
         if (responder.w) {
            o0.c_2 focusedRect = (o0.c_2)responder.u.a();
            if (focusedRect != null && t.j_2.z0(responder, focusedRect, 0L, 0L, 3)) {
               responder.w = false;
            }
         }

         // The offset that y0 computes for callback is written into the e field of state on every
         // call.
         float offset = t.j_2.y0(responder, (t.d_2)this.callback, 0L);
         ((r1_2)this.state).e = offset;
         return unit;
      }
      default: {
         // Wraps the list state's e.e value and the current value in an O.k_2 layout, then returns
         // a y.j_2 built from the list state, the value, callback and that layout.
         y.h_2 value = (y.h_2)((E_2)this.receiver).getValue();
         u_2 listState = (u_2)this.state;
         O.k_2 layout = new O.k_2((Z2.d_2)((z.B_2)listState.e.e).getValue(), value);
         return new y.j_2(listState, value, (y.d_2)this.callback, layout);
      }
      }
   }

   /**
    * Stores the captured values along with the branch selector; the argument order is receiver,
    * state, callback, kind.
    */
   public DispatchLambda(Object receiver, Object state, Object callback, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Fixes kind 3 for composer work; the fourth argument is not stored.
    */
   public DispatchLambda(q_2 composer, V.a_2 changeList, J0_2 group, X_2 ignored) {
      this.kind = 3;
      this.receiver = composer;
      this.state = changeList;
      this.callback = group;
   }
}
