/*
 * Abstract receiver of the sign-in client's response; a subclass implements onResult to act on it.
 */
package o;

/**
 * Told the sign-in client's response (Play services' sign-in callbacks); o.SessionCallback hands it
 * to the connecting state.
 */
public abstract class SignInResultCallback {
    public abstract void onResult(BaseTransientBottomBarBehavior response);
}
