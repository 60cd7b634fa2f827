/*
 * Both values come back as strings, and no number parsing happens here.
 */
package o;

/**
 * A choice made on a basket item; its quantity is text and may be empty or not a number.
 */
public interface ItemChoice {
    java.lang.String getName();

    java.lang.String getQuantity();
}
