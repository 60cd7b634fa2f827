package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Creates {@link SignInManager} instances.
 */
public final class SignInClients {

  /** Creates a {@link SignInManager} for the given {@link GoogleSignInOptions}. */
  public static SignInManager getClient(Context context, GoogleSignInOptions options) {
    // Each call builds a new manager; nothing is cached or shared.
    return new SignInManager(context, Checks.checkNotNull(options));
  }
}
