/*
 * Serializable data holder for one wallet discount: an amount, ids and a code, descriptive
 * strings, two flags, membership data and a list of reward items. Each value has a plain getter
 * and setter with no validation, defaults or copying, so an instance is only as complete as its
 * caller makes it.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, so the MembershipInfo and
 * RewardItem objects stored here must also be serializable, or writing fails with
 * NotSerializableException.
 */
public class WalletDiscount implements Serializable {
    /**
     * Fields are package-private, so code in the app package can read or change them without going
     * through the accessors.
     */
    double amount;
    boolean applyAutomatically;
    boolean canCheckBalance;
    java.lang.String discountType;
    long id;
    java.lang.String label;
    MembershipInfo memberShips;
    java.lang.String name;
    java.lang.String provider;
    /**
     * Held as a string rather than a number; nothing here parses or checks it.
     */
    java.lang.String quantityRedeemed;
    List<RewardItem> rewardItems;
    int walletCode;

    public java.util.List<RewardItem> getRewardItems() {
        return this.rewardItems;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRewardItems; null is accepted.
     */
    public void setRewardItems(java.util.List<RewardItem> list) {
        this.rewardItems = list;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double d) {
        this.amount = d;
    }

    public int getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(int i) {
        this.walletCode = i;
    }

    public java.lang.String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(java.lang.String str) {
        this.quantityRedeemed = str;
    }

    public java.lang.String getDiscountType() {
        return this.discountType;
    }

    public void setDiscountType(java.lang.String str) {
        this.discountType = str;
    }

    public boolean isApplyAutomatically() {
        return this.applyAutomatically;
    }

    public void setApplyAutomatically(boolean z) {
        this.applyAutomatically = z;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean z) {
        this.canCheckBalance = z;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public java.lang.String getLabel() {
        return this.label;
    }

    public void setLabel(java.lang.String str) {
        this.label = str;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String str) {
        this.name = str;
    }

    public java.lang.String getProvider() {
        return this.provider;
    }

    public void setProvider(java.lang.String str) {
        this.provider = str;
    }

    public MembershipInfo getMemberShips() {
        return this.memberShips;
    }

    public void setMemberShips(MembershipInfo membershipInfo) {
        this.memberShips = membershipInfo;
    }
}
