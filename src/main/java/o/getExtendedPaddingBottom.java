package o;

/**
 * The result o.ResultCreator reads from a parcel: an int (field 1) and a text (field 2).
 */
public final class getExtendedPaddingBottom {
    final int code;
    final java.lang.String text;

    getExtendedPaddingBottom(int code, java.lang.String text) {
        this.code = code;
        this.text = text;
    }
}
