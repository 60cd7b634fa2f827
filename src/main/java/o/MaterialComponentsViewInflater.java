/*
 * Stores a byte buffer with a text value, a list of byte segments, a label and two optional
 * integers that default to -1. The buffer's bit count starts at eight times its length and can be
 * overwritten later. accessgetALLcp() reports whether both optional integers were supplied. A
 * spare Object slot and two Integer slots are set through the setter methods.
 */
package o;

import java.util.List;

public final class MaterialComponentsViewInflater {
    private final int accessgetALLcp;
    private Integer cancel;
    private java.lang.Object RequestMethod;
    private final List<byte[]> dispatchDisplayHint;
    private final byte[] getObbDir;
    private final int setIconSize;
    private final java.lang.String isWrapperType;
    private Integer getDrawableState;
    private final java.lang.String startPreview;
    private int nextFloat;

    public MaterialComponentsViewInflater(byte[] bytes, java.lang.String text, List<byte[]> segments, java.lang.String label) {
        // Passing -1 for both integers marks them as absent, so accessgetALLcp() returns false for
        // objects built this way.
        this(bytes, text, segments, label, -1, -1);
    }

    /**
     * The argument order differs from the fields: first goes to setIconSize, which isWrapperType()
     * returns, and second goes to accessgetALLcp, which setIconSize() returns.
     */
    public MaterialComponentsViewInflater(byte[] bytes, java.lang.String text, List<byte[]> segments, java.lang.String label, int first, int second) {
        this.getObbDir = bytes;
        // bit count of the raw bytes
        this.nextFloat = bytes == null ? 0 : bytes.length * 8;
        this.isWrapperType = text;
        this.dispatchDisplayHint = segments;
        this.startPreview = label;
        this.accessgetALLcp = second;
        this.setIconSize = first;
    }

    public byte[] nextFloat() {
        return this.getObbDir;
    }

    public int cancel() {
        return this.nextFloat;
    }

    /**
     * Replaces the bit count set by the constructor, so cancel() returns this value afterwards.
     */
    public void getDrawableState(int value) {
        this.nextFloat = value;
    }

    public java.lang.String RequestMethod() {
        return this.isWrapperType;
    }

    public List<byte[]> getDrawableState() {
        return this.dispatchDisplayHint;
    }

    public java.lang.String startPreview() {
        return this.startPreview;
    }

    public void cancel(Integer value) {
        this.cancel = value;
    }

    public void nextFloat(Integer value) {
        this.getDrawableState = value;
    }

    public java.lang.Object dispatchDisplayHint() {
        return this.RequestMethod;
    }

    public void startPreview(java.lang.Object value) {
        this.RequestMethod = value;
    }

    /**
     * True only when both constructor integers are zero or more; for example (3, -1) gives false.
     */
    public boolean accessgetALLcp() {
        return this.accessgetALLcp >= 0 && this.setIconSize >= 0;
    }

    public int setIconSize() {
        return this.accessgetALLcp;
    }

    public int isWrapperType() {
        return this.setIconSize;
    }
}
