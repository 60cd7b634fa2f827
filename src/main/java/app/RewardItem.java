/*
 * A serializable mutable bean for one reward; applied and checked carry the selection state, while
 * the other fields describe the reward itself. Each field holds its Java default (null, 0 or
 * false) until set.
 */
package app;

import java.io.Serializable;

/**
 * One reward of a wallet discount (WalletDiscount.getRewardItems). RewardSelectionAdapter reads its
 * key, reference, label, quantities and expiry and sets its checked and applied states.
 */
public class RewardItem implements Serializable {
    private String key;
    private long reference;
    private boolean applied;
    private boolean checked;
    private String label;
    /**
     * Boxed, so it stays null when no redeemed count is set, unlike quantityAvailable, which
     * defaults to 0.
     */
    private Integer quantityRedeemed;
    private int quantityAvailable;
    /**
     * Kept as text; nothing here parses it into a date.
     */
    private String expirationDate;
    /** The reward's id and value as o.RewardParser reads an open-dining reward. */
    private long rewardId;
    private long value;

    public String getKey() {
        return key;
    }

    public long getReference() {
        return reference;
    }

    /**
     * applied and checked are separate flags, and setting one never changes the other.
     */
    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public Integer getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public int getQuantityAvailable() {
        return quantityAvailable;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
