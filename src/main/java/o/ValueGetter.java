package o;

/**
 * Supplies one value through getValue (the shape DefaultMarker and DefaultSingleton implement).
 */
public interface ValueGetter {
    java.lang.Object getValue();
}
