package o;

/**
 * A failed request of the web service that names the one field it refused (getField).
 */
public class getCompoundPaddingRight extends Exception {
    private final java.lang.String field;

    public getCompoundPaddingRight(java.lang.String field) {
        super(field);
        this.field = field;
    }

    public java.lang.String getField() {
        return field;
    }
}
