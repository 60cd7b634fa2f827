/*
 * Wraps a Matcher that sits on one match, together with its input, and gives that match's range,
 * its groups, and a search for the following match.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

final class RegexMatchResult implements setThreshold {
    private final Matcher matcher;
    private final CharSequence input;
    /**
     * The collection reads this object's matcher on each access rather than copying groups.
     */
    private final onRendererUnresponsive groups = new RegexGroupCollection(this);

    public static final MatchResult getMatchResult(RegexMatchResult result) {
        return result.matchResult();
    }

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        setCost.nextFloat(matcher, "");
        setCost.nextFloat(input, "");
        this.matcher = matcher;
        this.input = input;
    }

    private final MatchResult matchResult() {
        return this.matcher;
    }

    @Override
    public kotlin.ranges.IntRange cancel() {
        return setItemDescription.cancel(matchResult());
    }

    @Override
    public setThreshold getDrawableState() {
        // Step past an empty match so the next search makes progress
        int nextStart = matchResult().end() + (matchResult().end() == matchResult().start() ? 1 : 0);
        // A start equal to the input length is still searched, which allows an empty match at the
        // end. For input ab, an empty match at 2 gives start 3, so null ends the search.
        if (nextStart <= this.input.length()) {
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            setCost.cancel(nextMatcher, "");
            return setItemDescription.cancel(nextMatcher, nextStart, this.input);
        }
        return null;
    }
}
