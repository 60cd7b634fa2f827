/*
 * A plain holder filled through setters. Each setter stores its argument as given, lists included,
 * and each field keeps its default, false or null, until its setter runs.
 */
package o;

import java.util.List;

/**
 * One way of authenticating the server offers (o.RequestQueue reads it from an entry of the
 * server's answer): its type, whether it needs a confirmation, and the fields it requires or
 * accepts. (common.AuthMethod holds the type alone for ApiListener.)
 */
public class describeContents {
    private boolean confirmationRequired;
    private java.lang.String type;
    /**
     * Null until setRequiredFields runs, which is a different state from an empty list.
     */
    private List<java.lang.String> requiredFields;
    private List<java.lang.String> optionalFields;

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public void setRequiredFields(List<java.lang.String> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setOptionalFields(List<java.lang.String> optionalFields) {
        this.optionalFields = optionalFields;
    }
}
