/*
 * Holds one transaction's header values and its line list as a mutable Serializable bean whose
 * getters and setters store and return each field as given, without validation, formatting or
 * copying. It declares no constructor, so every reference field starts null and both flags start
 * false until a setter runs.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.withMinutesRemoved;

/**
 * Serializable record of one transaction's header details plus its list of transaction lines
 * (withMinutesRemoved). The fixed serialVersionUID keeps previously serialized instances readable as long as
 * field changes stay compatible.
 */
public class TransactionInfo implements Serializable {
    private static final long serialVersionUID = -5056013204616612914L;

    private java.lang.String mTransactionType;
    /**
     * The transaction and operator ids are boxed Longs and may be null; assigning a getter result
     * to a primitive long unboxes it and throws NullPointerException when the id is unset.
     */
    private Long mTransactionId;
    private java.lang.String mPosTransactionNumber;
    /**
     * The date-time is kept as a raw string; nothing here parses it or checks its format.
     */
    private java.lang.String mDatetime;
    private java.lang.String mStoreMerchant;
    private java.lang.String mStoreCode;
    /**
     * Default serialization matches fields by name, so renaming mstoreName while keeping
     * serialVersionUID would make earlier serialized data lose its store name on read.
     */
    private java.lang.String mstoreName;
    private java.lang.String mTerminalId;
    private Long mOperatorId;
    private java.lang.String mSender;
    private java.lang.String mPromotionName;
    private java.lang.String mPxAuthCode;
    /**
     * Serializing this object also writes the list and each element, so the list implementation
     * and its element type must be serializable at write time, or writeObject throws
     * NotSerializableException.
     */
    private List<withMinutesRemoved> mTransactionsList;
    private boolean isGuestType;
    private boolean isAuthorized;

    public java.lang.String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(java.lang.String mTransactionType) {
        this.mTransactionType = mTransactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public java.lang.String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(java.lang.String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public java.lang.String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(java.lang.String datetime) {
        this.mDatetime = datetime;
    }

    public java.lang.String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(java.lang.String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public java.lang.String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(java.lang.String storeCode) {
        this.mStoreCode = storeCode;
    }

    public java.lang.String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(java.lang.String storeName) {
        this.mstoreName = storeName;
    }

    public java.lang.String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(java.lang.String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public java.lang.String getSender() {
        return mSender;
    }

    public void setSender(java.lang.String sender) {
        this.mSender = sender;
    }

    public java.lang.String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(java.lang.String promotionName) {
        this.mPromotionName = promotionName;
    }

    public java.lang.String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(java.lang.String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    /**
     * Returns the stored list itself; callers that add or remove lines change this transaction
     * directly.
     */
    public List<withMinutesRemoved> getTransactionsList() {
        return mTransactionsList;
    }

    public void setTransactionsList(List<withMinutesRemoved> transactionsList) {
        this.mTransactionsList = transactionsList;
    }


}
