/*
 * Gson model of one receipt line. It is filled from the JSON keys named in the annotations, and it
 * is Serializable so it can travel in an Intent or a Bundle.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One line of a receipt: what was bought, how much of it, its total and any offers on it.
 */
public class ReceiptDetailLineItemsItem implements Serializable {

    @SerializedName("itemDescription")
    private String itemDescription;

    /**
     * Boxed, so a missing quantity or total reads as null instead of 0.
     */
    @SerializedName("quantity")
    private Double quantity;

    @SerializedName("total")
    private Double total;

    /**
     * Primitive, so an absent flag reads as false.
     */
    @SerializedName("isFuelItem")
    private boolean isFuelItem;

    @SerializedName("offers")
    private List<Object> offers;

    public String getItemDescription() {
        return itemDescription;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getTotal() {
        return total;
    }

    public boolean isIsFuelItem() {
        return isFuelItem;
    }

    public List<Object> getOffers() {
        return offers;
    }
}
