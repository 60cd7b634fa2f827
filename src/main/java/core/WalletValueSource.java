/*
 * Supplies a WalletValue on demand through its single getter.
 */
package core;

public interface WalletValueSource {
    WalletValue getValue();
}
