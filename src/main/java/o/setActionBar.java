package o;

/**
 * The HTTP client a call (o.UserInputVerificationstatusResponse) was made by; no file calls a
 * member of it.
 */
public final class setActionBar {
}
