// Stands for kotlin.text.MatchResult.
package c3;

import kotlin.text.MatchResult;

public interface e_2 extends MatchResult {
}
