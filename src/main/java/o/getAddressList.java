package o;

/**
 * A stream of values a collector reads (one of the two types setClipToOutline joins).
 */
public interface getAddressList<T> {
}
