package app;

import java.io.Serializable;

/**
 * The catering order a details screen builds before it is stored: guests, date, time, order type,
 * special request and additional information, all as entered.
 */
public class CateringOrder implements Serializable {
    String guests;
    String date;
    String time;
    String orderType;
    String specialRequest;
    String additionalInfo;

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
}
