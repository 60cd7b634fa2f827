/*
 * Works on a setReadable held in getDrawableState. Reads pass straight through, and the two lists
 * come back as unmodifiable views. insert and clear change the setReadable through its static
 * accessors.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ReadOnlyListBuilder extends setColumnCount {
    private ReadOnlyListBuilder() {
        super(setReadable.zza);
    }

    public final List getPrimaryList() {
        // Adding or removing through the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList(((setReadable) this.getDrawableState).getObbDir());
    }

    public final List getSecondaryList() {
        return Collections.unmodifiableList(((setReadable) this.getDrawableState).RequestMethod());
    }

    public final int getCount() {
        return ((setReadable) this.getDrawableState).startPreview();
    }

    public final QualificationCriteria getItem(int index) {
        return ((setReadable) this.getDrawableState).nextFloat(index);
    }

    public final java.lang.String getName() {
        return ((setReadable) this.getDrawableState).isWrapperType();
    }

    public final ReadOnlyListBuilder insert(int index, setAnimationDelayPerItem itemBuilder) {
        // While dispatchDisplayHint is set, SeekArc() runs before the change and the flag is
        // cleared, so it runs once per flag.
        if (this.dispatchDisplayHint) {
            SeekArc();
            this.dispatchDisplayHint = false;
        }
        // The built item must be a QualificationCriteria, or the cast throws ClassCastException.
        setReadable.access$2300((setReadable) this.getDrawableState, index, (QualificationCriteria) itemBuilder.shouldUpRecreateTask());
        return this;
    }

    public final ReadOnlyListBuilder clear() {
        if (this.dispatchDisplayHint) {
            SeekArc();
            this.dispatchDisplayHint = false;
        }
        setReadable.access$2400((setReadable) this.getDrawableState);
        return this;
    }

    /**
     * marker is unused, and this constructor builds the same state as the private one.
     */
    ReadOnlyListBuilder(isOrderLocked marker) {
        super(setReadable.zza);
    }
}
