package o;

/**
 * The interface the component o.toCodePoint.getDefaultListener gives is registered under; the
 * component's instance is an empty implementation.
 */
public interface getAndBitwiseAndAcquire {
}
