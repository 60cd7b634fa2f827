/*
 * Text-entry field type built from another field by its copy constructor, adding a pattern and
 * optional length bounds.
 */
package o;

/**
 * A text-entry field of an input form (o.getRawInput's "entry" type): the pattern its text must
 * match and its length bounds.
 */
public class getCallingWorkSourceUid extends movePointRight {
    private static final long serialVersionUID = 1;
    private java.lang.String pattern;
    /**
     * Boxed Long, so an unset bound stays null and can be told apart from zero.
     */
    private Long minLength;
    private Long maxLength;

    public getCallingWorkSourceUid(movePointRight that) {
        super(that);
    }

    public void setPattern(java.lang.String pattern) {
        this.pattern = pattern;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }
}
