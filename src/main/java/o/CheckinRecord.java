/*
 * A row holder filled by setters only; each setter stores its value as given, with no checks.
 */
package o;

import java.util.Date;

/**
 * A check-in row of DatabaseHelper's checkin table: the card, the store location and name, the
 * short card number, the closing time and whether pay-by-mobile is active there.
 */
public class CheckinRecord {
    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    /**
     * The Date is stored by reference, so if the caller changes it later, the record changes too.
     */
    private Date closingTime;
    /**
     * Kept as an int, not a boolean, and no setter limits it to 0 or 1.
     */
    private int isPayByMobileActive;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
