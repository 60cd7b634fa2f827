package app;

/**
 * Body of a user verification request.
 */
public class VerificationRequest {
}
