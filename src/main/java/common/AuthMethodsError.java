/*
 * A checked exception whose message is always the same fixed error code; the offered methods list
 * is stored as given.
 */
package common;

import java.util.List;

/**
 * The server needs more credentials; holds the authentication methods it offers.
 */
public class AuthMethodsError extends Exception {
    private final List<AuthMethod> methods;

    public AuthMethodsError(List<AuthMethod> methods) {
        super("insufficient_information_to_authenticate");
        this.methods = methods;
    }
}
