/*
 * Mutable Serializable holder filled field by field through setters, which store values exactly as
 * given with no checks; any field left unset stays null, so fields that apply only to a delivery
 * stay null unless set. With no serialVersionUID declared, changing the fields changes the derived
 * one and breaks reading of earlier serialized copies.
 */
package app;

import java.io.Serializable;

/**
 * The catering order a details screen builds before it is stored, all values as entered: guests,
 * date, time, order type and method, special request and additional information, and for a
 * delivery the address (street, unit, city, state, postal code) and an extra value.
 */
public class CateringOrder implements Serializable {
    /**
     * Fields are package-private and have no getters, so only code in the app package reads them.
     */
    String guests;
    String date;
    String time;
    String orderType;
    String specialRequest;
    String additionalInfo;
    String orderMethod;
    String address;
    String unit;
    String city;
    String state;
    String postalCode;
    String extraValue;

    public void setGuests(String guests) {
        this.guests = guests;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setSpecialRequest(String specialRequest) {
        this.specialRequest = specialRequest;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }
}
