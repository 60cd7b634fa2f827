/*
 * Mutable holder of one opted-in date-time string that can be set but has no getter.
 */
package shared;

/**
 * The user's opt-in state as the preferences service returns it.
 */
public class OptInDetails {
    private String optedInDateTime;

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}
