/*
 * Serializable bean holding a wallet's code, name and scale, filled by setters and read by getters
 * with no checks; every field starts null.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible class changes;
     * changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 573491429426350579L;

    private Long mWalletCode;
    private java.lang.String mWalletName;
    private java.lang.String mScale;

    public WalletInfo() {
    }

    public void setWalletCode(final Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(final java.lang.String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(final java.lang.String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public java.lang.String getWalletName() {
        return this.mWalletName;
    }

    public java.lang.String getScale() {
        return this.mScale;
    }
}
