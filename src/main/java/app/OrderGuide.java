/*
 * Serializable holder for an order guide's id, name and distribution type id, each a plain String
 * with a getter and setter and no validation.
 */
package app;

import java.io.Serializable;

public class OrderGuide implements Serializable {
    /**
     * The fields are package-private, so code in app can read or write them without going through
     * the setters.
     */
    String distributionTypeId;
    String orderGuideId;
    String orderGuideName;

    public String getOrderGuideName() {
        return this.orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return this.orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return this.distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }
}
