/*
 * Wraps a private String-to-String HashMap that nextFloat reads by key; an absent key, or a null
 * key, yields null.
 */
package app;

/**
 * Catering support the basket and catering screens hold.
 */
public class CateringHelper {
    private final java.util.HashMap<String, String> details = new java.util.HashMap<>();

    /**
     * The catering detail kept under the key (the address, guest count, date the catering screens
     * fill in), or null when none is kept.
     */
    public String nextFloat(String key) {
        return details.get(key);
    }
}
