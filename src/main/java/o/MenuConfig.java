/*
 * Five getters of mixed types: two long, a boolean, a String and a double.
 */
package o;

/**
 * A flag group of five values (o.SharedProvider reads it).
 */
public interface MenuConfig {
    long getPrimaryLong();

    long getSecondaryLong();

    boolean isReady();

    java.lang.String getName();

    double getValue();
}
