package o;

/**
 * Supplies one flag's current value.
 */
public interface getCurrentPosition {
    java.lang.Object getDrawableState();
}
