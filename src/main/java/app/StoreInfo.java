package app;

import java.io.Serializable;

/**
 * A store as the store screens show it: its opening hours, a comma-separated list of day ranges
 * such as "9:00AM-5:00PM".
 */
public class StoreInfo implements Serializable {
    private String hoursOfOperation;

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }
}
