package app;

import java.io.Serializable;

/**
 * The memberships a wallet discount belongs to (WalletDiscount.getMemberShips). WalletDiscount reads
 * none of its members.
 */
public class MembershipInfo implements Serializable {
}
