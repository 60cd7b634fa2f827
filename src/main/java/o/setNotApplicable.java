package o;

/**
 * What values are emitted into (one of the two types setClipToOutline joins).
 */
public interface setNotApplicable<T> {
}
