package o;

/**
 * Keeps the fields of a message that its schema does not know: UT is the builder of unknown
 * fields, UB the unknown-field set it builds.
 */
public abstract class setEventDateTimeEnd<UT, UB> {
}
