package o;

import java.util.Collection;
import java.util.Iterator;

public final class RegexGroupCollection extends isSynthetic implements isEquivalentTo {
    final RegexMatchResult regexResult;

    RegexGroupCollection(RegexMatchResult regexResult) {
        super();
        this.regexResult = regexResult;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is passed through to the lookup, because groups that did not take part are stored
        // as null elements.
        if (obj == null || obj instanceof fromInterface) {
            return containsGroup((fromInterface) obj);
        }
        return false;
    }

    public boolean containsGroup(fromInterface element) {
        return super.contains(element);
    }

    @Override
    public int getSize() {
        // Group 0 is the whole match, so a pattern with two capture groups gives a size of 3.
        return RegexMatchResult.getMatchResult(this.regexResult).groupCount() + 1;
    }

    @Override
    public Iterator<fromInterface> iterator() {
        return setExtraSpacing.startPreview(getLocationInSurface.nextFloat((Iterable) getLocationInSurface.cancel((Collection) this)), new RegexGroupLookup(this)).dispatchDisplayHint();
    }

    public fromInterface groupAt(int index) {
        getStoreMerchant groupRange = setItemDescription.nextFloat(RegexMatchResult.getMatchResult(this.regexResult), index);
        // A negative start marks a group that did not take part in the match; such a group is
        // returned as null rather than an entry.
        if (groupRange.setIconSize().intValue() >= 0) {
            String group = RegexMatchResult.getMatchResult(this.regexResult).group(index);
            setCost.cancel(group, "");
            return new fromInterface(group, groupRange);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        // Never empty, because group 0 always exists for a successful match.
        return false;
    }
}
