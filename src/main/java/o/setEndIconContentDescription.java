/*
 * Four stages with ordinals 0 to 3 in the declared order, START first and END last; moving a
 * constant changes ordinal() and values() for every caller.
 */
package o;

/**
 * The stages of a captcha that Captcha.Parser reads from "captchaStage". Each stage's wire name
 * comes from a string table that is not in the source, so a() fails.
 */
public enum setEndIconContentDescription {
    START,
    RENDERED,
    NOT_RENDERED,
    END;

    /** The stage's wire name. */
    public final String a() {
        throw new IllegalStateException("setEndIconContentDescription: name table is not in the source");
    }
}
