/*
 * Bean for one favourite store, with a code, name, vendor name and label. Every field starts null
 * until a setter or deserialization fills it. Being Serializable, it can travel inside a
 * serialized profile or intent extra.
 */
package o;

import java.io.Serializable;

/**
 * A favourite store of a customer profile (o.CustomerProfile), known by its store code.
 */
public class FavoriteStore implements Serializable {
    /**
     * The store code is what identifies the store; the other fields are display text.
     */
    private java.lang.String code;

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * A name the customer chose, separate from label and vendorName.
     */
    private java.lang.String name;
    private java.lang.String vendorName;

    /** The name the customer gave the favourite (o.FavoriteStoreAdapter shows it). */
    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /** The name of the store's vendor. */
    public java.lang.String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(java.lang.String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Label text, kept apart from the customer's name for the store.
     */
    private java.lang.String label;

    /** The label the store-favourites screen gives the store (its name). */
    public java.lang.String getLabel() {
        return this.label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }
}
