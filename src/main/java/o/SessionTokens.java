/*
 * Holds a device id, a card number and several session tokens as mutable strings, storable through
 * Java serialization.
 */
package o;

import java.io.Serializable;

public class SessionTokens implements Serializable {

    /**
     * This fixed value lets stored instances keep matching the class; changing it makes objects
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5273008303255369373L;

    /**
     * Unlike the other four fields this one is private, so it is reached only through
     * getSingleSSOToken and setSingleSSOToken.
     */
    private java.lang.String singleSSoToken;
    public java.lang.String deviceId;
    public java.lang.String cardNum;
    public java.lang.String refershToken;
    public java.lang.String thirdPartySSOToken;

    public java.lang.String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(java.lang.String deviceId) {
        this.deviceId = deviceId;
    }

    public java.lang.String getCardNum() {
        return cardNum;
    }

    public void setCardNum(java.lang.String cardNum) {
        this.cardNum = cardNum;
    }

    public java.lang.String getRefershToken() {
        return refershToken;
    }

    public void setRefershToken(java.lang.String refershToken) {
        this.refershToken = refershToken;
    }

    public java.lang.String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(java.lang.String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public java.lang.String getSingleSSOToken() { return singleSSoToken; }

    public void setSingleSSOToken(java.lang.String valuegetSingleSSOToken) { singleSSoToken = valuegetSingleSSOToken; }

    /**
     * Returns the same literal as serialVersionUID; the two values must be kept equal by hand.
     */
    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }
}
