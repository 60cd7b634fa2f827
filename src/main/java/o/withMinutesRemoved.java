/*
 * Serializable holder for a wallet code with accrued and redeemed amounts kept as strings; setters
 * store values as given, with no checks.
 */
package o;

import java.io.Serializable;

public class withMinutesRemoved implements Serializable {
    /**
     * The serial version is fixed, so field changes must stay compatible with already serialized
     * data.
     */
    private static final long serialVersionUID = 2676418907190883066L;
    private java.lang.String mAccrued;
    private java.lang.String mRedeemed;
    private Long mWalletCode;

    public void setWalletCode(Long l) {
        this.mWalletCode = l;
    }

    public void setAccrued(java.lang.String str) {
        this.mAccrued = str;
    }

    public void setRedeemed(java.lang.String str) {
        this.mRedeemed = str;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public java.lang.String getAccrued() {
        return this.mAccrued;
    }

    public java.lang.String getRedeemed() {
        return this.mRedeemed;
    }
}
