/*
 * Serializable account record holding a username, a registration flag, card template and tier
 * codes with their labels, a primary card with a list of further cards, and stored value, charge,
 * reward and point balances. Every field is reached only through a plain getter and setter pair
 * that stores or returns the value as given, with no checks or copies. The no-argument constructor
 * leaves every reference null and the flag false, so callers must handle unset values.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class LoyaltyAccount implements Serializable {

	/**
	 * Fixed so the serialized form stays compatible; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8469211385147811239L;
	private java.lang.String username;
	/**
	 * Exposed as isRegistered and setRegistered, so bean tools see a property named registered; a
	 * primitive, so it defaults to false rather than null.
	 */
	private boolean isRegistered;
	/**
	 * Boxed Long, so null can mean the code was never set, unlike a primitive.
	 */
	private Long cardTemplateCode;
	private java.lang.String cardTemplateLabel;
	private Long tierCode;
	private java.lang.String tierLabel;
	/**
	 * None of the object fields is transient, so serializing an account needs the referenced
	 * prepareGetActual, LoyaltyCard, Balance and list objects to be serializable too, or it throws
	 * NotSerializableException.
	 */
	private prepareGetActual fields;
	private LoyaltyCard primaryCard;
	private List<LoyaltyCard> additionalCards;
	private Balance storedValueBalance;
	private Balance chargeBalance;
	private List<Balance> rewardBalances;
	private List<Balance> pointBalances;
	private java.lang.String usernameGuestPBM;
	private java.lang.String accountStatus;

	public LoyaltyAccount() {
		super();
	}

	public java.lang.String getUsername() {
		return username;
	}

	public void setUsername(java.lang.String username) {
		this.username = username;
	}

	public boolean isRegistered() {
		return isRegistered;
	}

	public void setRegistered(boolean isRegistered) {
		this.isRegistered = isRegistered;
	}

	public Long getCardTemplateCode() {
		return cardTemplateCode;
	}

	public void setCardTemplateCode(Long cardTemplateCode) {
		this.cardTemplateCode = cardTemplateCode;
	}

	public java.lang.String getCardTemplateLabel() {
		return cardTemplateLabel;
	}

	public void setCardTemplateLabel(java.lang.String cardTemplateLabel) {
		this.cardTemplateLabel = cardTemplateLabel;
	}

	public Long getTierCode() {
		return tierCode;
	}

	public void setTierCode(Long tierCode) {
		this.tierCode = tierCode;
	}

	public java.lang.String getTierLabel() {
		return tierLabel;
	}

	public void setTierLabel(java.lang.String tierLabel) {
		this.tierLabel = tierLabel;
	}

	public prepareGetActual getFields() {
		return fields;
	}

	public void setFields(prepareGetActual fields) {
		this.fields = fields;
	}

	public LoyaltyCard getPrimaryCard() {
		return primaryCard;
	}

	public void setPrimaryCard(LoyaltyCard primaryCard) {
		this.primaryCard = primaryCard;
	}

	public List<LoyaltyCard> getAdditionalCards() {
		return additionalCards;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through
	 * getAdditionalCards, and the getter hands out the same mutable list.
	 */
	public void setAdditionalCards(List<LoyaltyCard> additionalCards) {
		this.additionalCards = additionalCards;
	}

	public Balance getStoredValueBalance() {
		return storedValueBalance;
	}

	public void setStoredValueBalance(Balance storedValueBalance) {
		this.storedValueBalance = storedValueBalance;
	}

	public Balance getChargeBalance() {
		return chargeBalance;
	}

	public void setChargeBalance(Balance chargeBalance) {
		this.chargeBalance = chargeBalance;
	}

	public List<Balance> getRewardBalances() {
		return rewardBalances;
	}

	public void setRewardBalances(List<Balance> rewardBalances) {
		this.rewardBalances = rewardBalances;
	}

	public List<Balance> getPointBalances() {
		return pointBalances;
	}

	public void setPointBalances(List<Balance> pointBalances) {
		this.pointBalances = pointBalances;
	}

	public java.lang.String getUsernameGuestPBM() {
		return usernameGuestPBM;
	}

	public void setUsernameGuestPBM(java.lang.String usernameGuestPBM) {
		this.usernameGuestPBM = usernameGuestPBM;
	}

	public java.lang.String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(java.lang.String accountStatus) {
		this.accountStatus = accountStatus;
	}
}
