/*
 * An immutable holder whose type string is set once by the constructor.
 */
package common;

/**
 * One way of authenticating the server offers when it needs more than it was given (an entry of
 * "tryMethods").
 */
public class AuthMethod {
    private final String type;

    public AuthMethod(String type) {
        this.type = type;
    }
}
