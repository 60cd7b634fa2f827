/*
 * Serializable holder of five string values, each kept and returned exactly as its setter received
 * it with no checks, so a null stays null and nothing is shared between instances.
 */
package o;

import java.io.Serializable;

public class WheelHourPicker implements Serializable {
    /**
     * Fixed so that serialized instances stay readable by this class across rebuilds; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2337881100165935693L;
    private java.lang.String accessToken;
    private java.lang.String accountCode;
    private java.lang.String appIdentifier;
    private java.lang.String integration;
    private java.lang.String integrationDetail;

    public java.lang.String getIntegration() {
        return this.integration;
    }

    public void setIntegration(java.lang.String integration) {
        this.integration = integration;
    }

    public java.lang.String getAccountCode() {
        return this.accountCode;
    }

    public void setAccountCode(java.lang.String accountCode) {
        this.accountCode = accountCode;
    }

    public java.lang.String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(java.lang.String accessToken) {
        this.accessToken = accessToken;
    }

    public java.lang.String getAppIdentifier() {
        return this.appIdentifier;
    }

    public void setAppIdentifier(java.lang.String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public java.lang.String getintegrationDetail() {
        return this.integrationDetail;
    }

    public void setintegrationDetail(java.lang.String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
