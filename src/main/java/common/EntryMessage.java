/*
 * Holds two entry lists, wraps of WrapEntry and resumes of ResumeEntry, as a lite message whose
 * default instance is built and registered when the class loads. Both lists start from
 * emptyEntryList(). A setter swaps a list for a mutable copy before its first write. invokeMethod
 * maps operation numbers to message info, a new instance, a builder or the default instance.
 */
package common;

import java.util.List;

public final class EntryMessage extends LiteMessage {
    /**
     * Assigned once in the static block below, and INSTANCE refers to the same object.
     */
    static final EntryMessage defaultInstance;
    /**
     * Bit 0 is the flag that hasCachedSize reports.
     */
    private int bitField;
    EntryList wraps;
    EntryList resumes;
    private boolean initialized;
    private boolean frozen;
    private int cachedSize;

    static {
        EntryMessage o = new EntryMessage();
        defaultInstance = o;
        // The object registered here is the same one that case 6 of invokeMethod returns.
        LiteMessage.registerDefaultInstance(EntryMessage.class, o);
    }

    /** The default instance under the name app.EntryBuilder reads. */
    public static final EntryMessage INSTANCE = defaultInstance;

    private EntryMessage() {
        this.wraps = emptyEntryList();
        this.resumes = emptyEntryList();
    }

    static void setResume(EntryMessage message, int index, ResumeEntry value) {
        // getClass() rejects a null value
        value.getClass();
        EntryList resumes = message.resumes;
        // Copy on write: a list that can't be modified is replaced by a mutable copy, so the
        // original list object is never altered by set.
        if (!resumes.isModifiable()) {
            message.resumes = LiteMessage.mutableCopy(resumes);
        }
        message.resumes.set(index, value);
    }

    static void setWrap(EntryMessage message, int index, WrapEntry value) {
        // getClass() rejects a null value
        value.getClass();
        EntryList wraps = message.wraps;
        if (!wraps.isModifiable()) {
            message.wraps = LiteMessage.mutableCopy(wraps);
        }
        message.wraps.set(index, value);
    }

    public final int getWrapCount() {
        return this.wraps.size();
    }

    @java.lang.Override
    protected final java.lang.Object invokeMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                java.lang.Object[] objects = {"", "", "", WrapEntry.class, "", ResumeEntry.class, "", ""};
                return buildMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new EntryMessage();
            case 5:
                return new EntryMessageBuilder(null);
            case 6:
                return defaultInstance;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public final int getResumeCount() {
        return this.resumes.size();
    }

    public final WrapEntry getWrap(int i) {
        return (WrapEntry) this.wraps.get(i);
    }

    public final ResumeEntry getResume(int i) {
        return (ResumeEntry) this.resumes.get(i);
    }

    public final boolean hasCachedSize() {
        return (1 & this.bitField) != 0;
    }

    /**
     * Returns the field's current list itself, not a copy. If a later set swaps in a mutable copy,
     * a list returned earlier won't show that change.
     */
    public final List getWrapList() {
        return this.wraps;
    }

    public final List getResumeList() {
        return this.resumes;
    }

    public final int getCachedSize() {
        return this.cachedSize;
    }
}
