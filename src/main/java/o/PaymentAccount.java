/*
 * A plain serializable data holder for one payment account: its id, type, balance, card suffix and
 * type, description, expiration text and a removable flag. It has no behaviour beyond getters and
 * setters, so values are stored exactly as given, with no checks or conversions.
 */
package o;

import java.io.Serializable;

public class PaymentAccount implements Serializable {
	/**
	 * Fixed so that Java serialization still matches stored streams after compatible edits to the
	 * fields. Changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6739525183267481295L;
	private long accountId;
	private java.lang.String accountType;
	/**
	 * Held by reference. The getter returns this same object and the setter stores the caller's
	 * object, with no copy either way.
	 */
	private Amount balance;
	private java.lang.String cardSuffix;
	private java.lang.String cardType;
	private java.lang.String description;
	private java.lang.String expiration;
	private boolean removable;

	/**
	 * Leaves every field at its Java default: accountId 0, all references null, removable false.
	 */
	public PaymentAccount() {
	}

	/**
	 * The id arrives as an int and is widened to the long field. An id outside the int range can
	 * only be set through setAccountId.
	 */
	public PaymentAccount(int accountId, java.lang.String accountType,
			Amount balance, java.lang.String cardSuffix,
			java.lang.String cardType, java.lang.String description,
			java.lang.String expiration, boolean removable) {
		this.accountId = accountId;
		this.accountType = accountType;
		this.balance = balance;
		this.cardSuffix = cardSuffix;
		this.cardType = cardType;
		this.description = description;
		this.expiration = expiration;
		this.removable = removable;
	}

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public java.lang.String getAccountType() {
		return accountType;
	}

	public void setAccountType(java.lang.String accountType) {
		this.accountType = accountType;
	}

	public Amount getBalance() {
		return balance;
	}

	public void setBalance(Amount balance) {
		this.balance = balance;
	}

	public java.lang.String getCardSuffix() {
		return cardSuffix;
	}

	public void setCardSuffix(java.lang.String cardSuffix) {
		this.cardSuffix = cardSuffix;
	}

	public java.lang.String getCardType() {
		return cardType;
	}

	public void setCardType(java.lang.String cardType) {
		this.cardType = cardType;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getExpiration() {
		return expiration;
	}

	public void setExpiration(java.lang.String expiration) {
		this.expiration = expiration;
	}

	public boolean isRemovable() {
		return removable;
	}

	public void setRemovable(boolean removable) {
		this.removable = removable;
	}	
}
