package o;

/** The sign-in options o.RequestCreator builds its client with; no file reads their fields. */
public final class SignInOptions {
}
