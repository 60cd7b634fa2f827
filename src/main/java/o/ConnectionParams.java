package o;

/**
 * What a sign-in request is checked against (ConnectionManager.canSignIn).
 */
public interface ConnectionParams {
}
