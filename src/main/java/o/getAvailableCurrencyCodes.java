/*
 * Mutable data holder for one payment method, filled through setters and read back through
 * getters. The list setters keep the given list itself, not a copy.
 */
package o;

import java.util.List;

import app.FormField;

/**
 * A payment method of the account ("billing scheme", o.setShapeAppearanceModel reads them): its
 * id, name and type ("creditcard", "payinstore", "giftcard", ...), whether its balance can be
 * checked and a full address is collected, the accounts on it and the form fields it asks for.
 */
public class getAvailableCurrencyCodes {
    /**
     * Zero until setId is called, the default for a long field.
     */
    private long id;
    private String name;
    private String type;
    private boolean canCheckBalance;
    /**
     * Kept as text exactly as set, not as a boolean.
     */
    private String supportsFullAddressCollection;
    /**
     * Two separate account lists with separate setters; setting one leaves the other unchanged.
     */
    private List<PaymentAccount> accountsList;
    private List<PaymentAccount> accountItems;
    private List<FormField> fields;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public List<PaymentAccount> getAccountsList() {
        // Returns the stored list itself, so changes the caller makes show up here; null until
        // set.
        return this.accountsList;
    }

    public void setAccountsList(List<PaymentAccount> accountsList) {
        this.accountsList = accountsList;
    }

    public void setAccountItems(List<PaymentAccount> accountItems) {
        this.accountItems = accountItems;
    }

    public List<FormField> getFields() {
        return this.fields;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }
}
