package o;

/** A response's headers (IconPageIndicator.dispatchDisplayHint). No file reads a member of it. */
public abstract class setWalletValue {
}
