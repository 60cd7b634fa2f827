package o;

/**
 * The request o.withOffsetSameLocal's call sends; callers name only the type.
 */
public interface recursionLimitExceeded {
}
