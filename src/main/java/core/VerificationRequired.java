package core;

/**
 * Thrown by an account service call when the account has to be verified before the call can
 * answer.
 */
public class VerificationRequired extends RuntimeException {
}
