package o;

import java.util.List;

/**
 * A member's rewards as o.RewardsParser reads them: the balance, description, id and membership
 * number, and the reward programs (app.WalletDiscount) the member holds.
 */
public class getElevation {
    private java.lang.String balance;
    private java.lang.String description;
    private Long id;
    private java.lang.String memberShipNumber;
    private List<app.WalletDiscount> rewardList;

    public java.lang.String getBalance() {
        return balance;
    }

    public void setBalance(java.lang.String balance) {
        this.balance = balance;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public java.lang.String getMemberShipNumber() {
        return memberShipNumber;
    }

    public void setMemberShipNumber(java.lang.String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public List<app.WalletDiscount> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<app.WalletDiscount> rewardList) {
        this.rewardList = rewardList;
    }
}
