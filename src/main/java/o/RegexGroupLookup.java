/*
 * One-argument function that unboxes a group index and returns the owning collection's groupAt
 * result, letting RegexGroupCollection's iterator build elements lazily.
 */
package o;

final class RegexGroupLookup extends requestPermissions implements startAnimation {
    final RegexGroupCollection owner;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final kotlin.text.MatchGroup invoke(int index) {
        return this.owner.groupAt(index);
    }

    RegexGroupLookup(RegexGroupCollection groups) {
        super(1);
        this.owner = groups;
    }
}
