package o;

/**
 * Tells whether an int is a known number of an enum (o.getFactory holds the one instance).
 */
public interface getCustomerId {
    boolean startPreview(int number);
}
