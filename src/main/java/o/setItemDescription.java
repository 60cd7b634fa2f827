/*
 * Static bridges from java.util.regex to Kotlin ranges and o.RegexMatchResult.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's regular expression helpers for o.RegexMatchResult and o.RegexGroupCollection: the range
 * of a match or of one of its groups (end exclusive; a group that took no part gives -1 until -1,
 * an empty range starting at -1), and the next match from a position.
 */
public final class setItemDescription {
    private setItemDescription() {
    }

    public static IntRange cancel(MatchResult result) {
        // until makes the end exclusive: a match spanning offsets 3 to 7 gives the range 3..6.
        return RangesKt.until(result.start(), result.end());
    }

    public static IntRange nextFloat(MatchResult result, int group) {
        return RangesKt.until(result.start(group), result.end(group));
    }

    public static setThreshold cancel(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher and searches from that index; an index outside the input
        // makes it throw IndexOutOfBoundsException.
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }
}
