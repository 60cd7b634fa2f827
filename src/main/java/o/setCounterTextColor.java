package o;

/**
 * The type of o.getintegrationDetail's field SeekArc; no file reads the field or names a member of
 * the type.
 */
public class setCounterTextColor {
}
