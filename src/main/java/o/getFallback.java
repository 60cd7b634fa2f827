/*
 * Base for Google Play services clients built from ClientSettings. The two public constructors
 * funnel into the protected one, which hands the context, looper, supervisor, availability checker
 * and wrapped listeners to ServiceClient. That constructor also keeps the settings and account and
 * validates the requested scopes once through the overridable cancel hook. As a result, getScopes
 * and initSafeBrowsing both serve that same fixed set. Subclasses may narrow the scopes in cancel
 * but may not add new ones.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getFallback<T extends IInterface>
  extends ServiceClient<T>
  implements getError.RequestMethod, CallbackDispatcher
{
  private final ClientSettings getObbDir;
  private final Set<Scope> RequestMethod;
  private final Account setIconSize;
  
  @Deprecated
  public getFallback(Context paramContext, Looper paramLooper, int paramInt, ClientSettings paramcheckLenient, GoogleApiClient.ConnectionCallbacks paramnextFloat, GoogleApiClient.OnConnectionFailedListener paramcancel)
  {
    // GoogleApiClient's listener types extend the ones the next constructor takes, so the casts
    // always hold.
    this(paramContext, paramLooper, paramInt, paramcheckLenient, (com.google.android.gms.common.api.internal.ConnectionCallbacks)paramnextFloat, (com.google.android.gms.common.api.internal.OnConnectionFailedListener)paramcancel);
  }
  
  /**
   * Wraps both listeners with adjustOffset.nextFloat and supplies the shared ClientSupervisor and
   * GoogleApiAvailabilityLight instances for the given context.
   */
  public getFallback(Context paramContext, Looper paramLooper, int paramInt, ClientSettings paramcheckLenient, com.google.android.gms.common.api.internal.ConnectionCallbacks paramwithWeekyear, com.google.android.gms.common.api.internal.OnConnectionFailedListener paramisImportantForAccessibility)
  {
    this(paramContext, paramLooper, ClientSupervisor.getInstance(paramContext), GoogleApiAvailabilityLight.getInstance(), paramInt, paramcheckLenient, adjustOffset.nextFloat(paramwithWeekyear), adjustOffset.nextFloat(paramisImportantForAccessibility));
  }
  
  protected getFallback(Context paramContext, Looper paramLooper, ClientSupervisor paramgetNotFoundInstance, GoogleApiAvailabilityLight paramsetBoxBackgroundMode, int paramInt, ClientSettings paramcheckLenient, com.google.android.gms.common.api.internal.ConnectionCallbacks paramwithWeekyear, com.google.android.gms.common.api.internal.OnConnectionFailedListener paramisImportantForAccessibility)
  {
    // Listeners are wrapped in adapter objects only when non-null, so a missing callback reaches
    // ServiceClient as null rather than as an empty wrapper.
    super(paramContext, paramLooper, paramgetNotFoundInstance, paramsetBoxBackgroundMode, paramInt, paramwithWeekyear == null ? null : new dispatchDrawableHotspotChanged(paramwithWeekyear), paramisImportantForAccessibility == null ? null : new isScreenReaderFocusable(paramisImportantForAccessibility), paramcheckLenient.zac());
    this.getObbDir = paramcheckLenient;
    this.setIconSize = paramcheckLenient.getAccount();
    // Runs after super(), so an overriding cancel executes during construction, before the
    // subclass's own fields are initialized.
    this.RequestMethod = dispatchDisplayHint(paramcheckLenient.getAllRequestedScopes());
  }
  
  /**
   * Lets cancel shrink the requested scopes but rejects any it adds: with requested {A, B},
   * returning {A} passes, while returning {A, C} throws IllegalStateException because C was not
   * requested.
   */
  private final Set<Scope> dispatchDisplayHint(Set<Scope> paramSet)
  {
    Set<Scope> localSet = cancel(paramSet);
    for (Scope localScope : localSet) {
      if (!paramSet.contains(localScope)) {
        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    return localSet;
  }
  
  @Override
  public Set<Scope> initSafeBrowsing()
  {
    // Scopes are exposed here only when sign-in is required; otherwise callers get an immutable
    // empty set.
    if (setDetectionInfo()) {
      return this.RequestMethod;
    }
    return Collections.emptySet();
  }
  
  // Needs sign-in: o.ServiceClient's shouldRequestAuth under the interface's name.
  @Override
  public boolean setDetectionInfo()
  {
    return shouldRequestAuth();
  }
  
  /**
   * Hook for subclasses to adjust the requested scopes, applied once from the constructor; the
   * default keeps them unchanged, and any result must be a subset of the input.
   */
  protected Set<Scope> cancel(Set<Scope> paramSet)
  {
    return paramSet;
  }
  
  @Override
  public final Account getAccount()
  {
    return this.setIconSize;
  }
  
  @Override
  protected final Set<Scope> getScopes()
  {
    return this.RequestMethod;
  }
  
  protected final ClientSettings setObjectValues()
  {
    return this.getObbDir;
  }
  
  @Override
  protected final Executor getConnectionExecutor()
  {
    return null;
  }
}
