/*
 * Immutable-by-default record holding a list of ProgressWheel items, a text value, start and end
 * times, and an int, with presence bits kept in bitField. The static access methods are the only
 * writers shown, and each list mutator first calls setClosingTime. The shared DEFAULT_INSTANCE is
 * registered with the base class and is also used for builder creation.
 */
package o;

import java.util.List;

public final class setStarsSeparation extends setProgressTintBlendMode {
    static final setStarsSeparation DEFAULT_INSTANCE = new setStarsSeparation();
    /**
     * Presence bits: 1 means text is set, 2 means startTime is set, 4 means endTime is set, and 8
     * is tested by RequestMethod.
     */
    int bitField;
    long startTime;
    long endTime;
    private int intValue;
    setLineHeight items = setIsPreferenceSet();
    java.lang.String text = "";

    static {
        setProgressTintBlendMode.getDrawableState(setStarsSeparation.class, DEFAULT_INSTANCE);
    }

    private setStarsSeparation() {
    }

    public static setHelperTextEnabled dispatchDisplayHint() {
        return (setHelperTextEnabled) DEFAULT_INSTANCE.setTextCampaignOptIn();
    }

    static void access$2300(setStarsSeparation separation, int i) {
        separation.setClosingTime();
        separation.items.remove(i);
    }

    static void access$2400(setStarsSeparation separation) {
        separation.items = setIsPreferenceSet();
    }

    static void access$2500(setStarsSeparation separation, Iterable iterable) {
        separation.setClosingTime();
        setFundingPayload.getDrawableState(iterable, separation.items);
    }

    static void access$2600(setStarsSeparation separation, java.lang.String text) {
        // Calling getClass on a null text throws NullPointerException before any field changes.
        // The same guard is used for wheel in the add and set methods.
        text.getClass();
        separation.bitField |= 1;
        separation.text = text;
    }

    static void access$2700(setStarsSeparation separation, ProgressWheel wheel) {
        wheel.getClass();
        separation.setClosingTime();
        separation.items.add(wheel);
    }

    // Replaces the list with a mutable copy before it is changed
    final void setClosingTime() {
        setLineHeight setlineheight = this.items;
        // Every shown list mutator (remove, addAll, add, set) runs this first, so it never writes
        // into a list whose dispatchDisplayHint reports false.
        if (!setlineheight.dispatchDisplayHint()) {
            this.items = setProgressTintBlendMode.nextFloat(setlineheight);
        }
    }

    static void access$2800(setStarsSeparation separation, int i, ProgressWheel wheel) {
        wheel.getClass();
        separation.setClosingTime();
        separation.items.set(i, wheel);
    }

    @Override // o.setProgressTintBlendMode
    protected final java.lang.Object cancel(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Dispatches on i: 1 returns byte 1, 3 builds from DEFAULT_INSTANCE with objArr, 4 makes a
        // new instance, 5 a new setHelperTextEnabled, 6 returns DEFAULT_INSTANCE, and 2 or any
        // other value returns null.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new setHelperTextEnabled(null);
                }
                return new setStarsSeparation();
            }
            java.lang.Object[] objArr = {"", "", ProgressWheel.class, "", "", "", ""};
            return getDrawableState(DEFAULT_INSTANCE,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

    public final ProgressWheel getDrawableState(int i) {
        return (ProgressWheel) this.items.get(i);
    }

    public final int nextFloat() {
        return this.items.size();
    }

    public final boolean initSafeBrowsing() {
        return (this.bitField & 2) != 0;
    }

    public final boolean getObbDir() {
        return (this.bitField & 4) != 0;
    }

    public final boolean RequestMethod() {
        return (this.bitField & 8) != 0;
    }

    public final List setIconSize() {
        return this.items;
    }

    public final java.lang.String accessgetALLcp() {
        return this.text;
    }

    public final long isWrapperType() {
        return this.startTime;
    }

    public final long startPreview() {
        return this.endTime;
    }

    public final int getDrawableState() {
        return this.intValue;
    }

    /**
     * Sets presence bit 4 along with endTime, so getObbDir then returns true.
     */
    static void access$2900(setStarsSeparation separation, long endTime) {
        separation.bitField |= 4;
        separation.endTime = endTime;
    }

    /**
     * Sets presence bit 2 along with startTime, so initSafeBrowsing then returns true.
     */
    static void access$3000(setStarsSeparation separation, long startTime) {
        separation.bitField |= 2;
        separation.startTime = startTime;
    }
}
