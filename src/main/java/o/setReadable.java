/*
 * Holds one lite message with a name and two lists; here the items list changes only through
 * access$2300 and access$2400, and zza, registered with setProgressTintBlendMode when the class
 * loads, is the default instance cancel hands out.
 */
package o;

import java.util.List;

/**
 * The lite message o.ReadOnlyListBuilder builds: a name, a list of o.QualificationCriteria items
 * (access$2300 inserts one at an index, access$2400 clears them) and a second list.
 */
public final class setReadable extends setProgressTintBlendMode {
    static final setReadable zza = new setReadable();
    setLineHeight items = setIsPreferenceSet();
    setLineHeight secondary = setIsPreferenceSet();
    java.lang.String name = "";

    static {
        setProgressTintBlendMode.getDrawableState(setReadable.class, zza);
    }

    private setReadable() {
    }

    static void access$2300(setReadable message, int index, QualificationCriteria item) {
        // Calling getClass makes a null item fail here, before the list is touched.
        item.getClass();
        // When dispatchDisplayHint reports false, the list is first replaced by
        // setProgressTintBlendMode.nextFloat's result, and the insert below goes into that list.
        if (!message.items.dispatchDisplayHint()) {
            message.items = setProgressTintBlendMode.nextFloat(message.items);
        }
        message.items.add(index, item);
    }

    static void access$2400(setReadable message) {
        message.items = setIsPreferenceSet();
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object arg0, java.lang.Object arg1) {
        // Requests count from 1: 1 gives the byte 1, 3 the message info from getDrawableState, 4 a
        // new message, 5 a new builder and 6 zza; 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return getDrawableState(zza, "", new java.lang.Object[]{"", QualificationCriteria.class, "", ""});
            case 3:
                return new setReadable();
            case 4:
                return new ReadOnlyListBuilder((isOrderLocked) null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    public final List<java.lang.Object> getObbDir() {
        return this.items;
    }

    public final List<java.lang.Object> RequestMethod() {
        return this.secondary;
    }

    public final int startPreview() {
        return this.items.size();
    }

    public final QualificationCriteria nextFloat(int index) {
        return (QualificationCriteria) this.items.get(index);
    }

    public final java.lang.String isWrapperType() {
        return this.name;
    }
}
