/*
 * An immutable key with a boolean value, both set only in the constructor; it declares no
 * serialVersionUID, so the runtime computes one from the class.
 */
package app;

import java.io.Serializable;

/**
 * A yes/no attribute of a store (a service it offers), by which the locator filters stores.
 */
public class StoreAttribute implements Serializable {
    private String key;
    private boolean value;

    public StoreAttribute(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean getValue() {
        return value;
    }
}
