/*
 * Single accessor that exposes a basket reward's display label.
 */
package o;

/**
 * A reward applied to the basket, shown by its label.
 */
public interface BasketReward {
    java.lang.String getLabel();
}
