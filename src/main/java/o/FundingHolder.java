package o;

/**
 * What o.WalletFunding keeps of a funding in progress; no file sets or reads one yet.
 */
public final class FundingHolder {
}
