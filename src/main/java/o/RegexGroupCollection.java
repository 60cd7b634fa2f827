/*
 * Presents the groups of one regex match as a read-only Kotlin collection. The size comes from the
 * wrapped match's group count. Iteration maps each index through RegexGroupLookup back to groupAt,
 * which reads the group text and range from the match.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class RegexGroupCollection extends kotlin.collections.AbstractCollection<kotlin.text.MatchGroup> implements isEquivalentTo {
    final RegexMatchResult regexResult;

    RegexGroupCollection(RegexMatchResult regexResult) {
        super();
        this.regexResult = regexResult;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is let through because groupAt yields null elements for groups that took no part;
        // any other type can never be a member.
        if (obj == null || obj instanceof kotlin.text.MatchGroup) {
            return containsGroup((kotlin.text.MatchGroup) obj);
        }
        return false;
    }

    public boolean containsGroup(kotlin.text.MatchGroup element) {
        return super.contains(element);
    }

    @Override
    public int getSize() {
        // Group 0, the whole match, adds one: pattern (a)(b) has groupCount 2, so size is 3.
        return RegexMatchResult.getMatchResult(this.regexResult).groupCount() + 1;
    }

    @Override
    public Iterator<kotlin.text.MatchGroup> iterator() {
        return kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(kotlin.collections.CollectionsKt.getIndices((Collection) this)), new RegexGroupLookup(this)).iterator();
    }

    public kotlin.text.MatchGroup groupAt(int index) {
        kotlin.ranges.IntRange groupRange = setItemDescription.nextFloat(RegexMatchResult.getMatchResult(this.regexResult), index);
        // A negative start marks a group with no match, and such a group becomes a null element.
        if (groupRange.getStart().intValue() >= 0) {
            String group = RegexMatchResult.getMatchResult(this.regexResult).group(index);
            setCost.cancel(group, "");
            return new kotlin.text.MatchGroup(group, groupRange);
        }
        return null;
    }

    /**
     * False in every case: size is groupCount plus one, so at least 1.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }
}
