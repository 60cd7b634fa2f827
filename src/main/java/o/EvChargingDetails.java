/*
 * Serializable holder for charging settings: an auto-recharge flag and threshold, minimum and
 * maximum recharge amounts, and a list of card types. Every field has a plain getter and setter
 * with no validation, so any value may be null.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EvChargingDetails implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    /**
     * The boxed Boolean lets null mean unset rather than false.
     */
    private Boolean autoRechargeEnabled;
    /**
     * BigDecimal keeps these amounts free of binary rounding, and nothing here requires the
     * minimum to stay below the maximum.
     */
    private BigDecimal autoRechargeThreshold;
    private List<java.lang.Object> cardTypes;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<java.lang.Object> getCardTypes() {
        return this.cardTypes;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getCardTypes.
     */
    public void setCardTypes(List<java.lang.Object> cardTypes) {
        this.cardTypes = cardTypes;
    }
}
