package core;

/**
 * Value handed out by a {@link WalletValueSource}.
 */
public interface WalletValue {
}
