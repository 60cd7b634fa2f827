/*
 * Single-method callback that receives the Token that fired.
 */
package app;

/**
 * Called with the token that fired.
 */
interface TokenCallback {
    void invoke(Token token);
}
