/*
 * A serializable holder of a customer's number, external accounts, favorite store data and perks,
 * exposed through plain getters and setters that check nothing.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile implements Serializable {
    /**
     * Fixed rather than computed, so serialized profiles stay compatible as long as the fields
     * themselves stay compatible.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    private java.lang.String customerNumber;
    private List<WheelHourPicker> externalAccounts;
    /**
     * The favorite store is kept three ways: as this string, as singleFavoriteStore and as the
     * favoriteStores list. No setter keeps them in step.
     */
    private java.lang.String favoriteStore;
    private List<FavoriteStore> favoriteStores;
    private List<Perk> perks;
    private FavoriteStore singleFavoriteStore;

    public java.lang.String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(java.lang.String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public java.lang.String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(java.lang.String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return this.perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<WheelHourPicker> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<WheelHourPicker> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getSingleFavoriteStore() {
        return this.singleFavoriteStore;
    }

    public void setSingleFavoriteStore(FavoriteStore singleFavoriteStore) {
        this.singleFavoriteStore = singleFavoriteStore;
    }

    public List<FavoriteStore> getFavoriteStores() {
        // List getters return the stored list itself, not a copy, so changes made through it
        // change the profile.
        return this.favoriteStores;
    }

    public void setFavoriteStores(List<FavoriteStore> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }
}
