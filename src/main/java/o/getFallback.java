package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getFallback<T extends IInterface>
  extends isInfoEnabled<T>
  implements getError.RequestMethod, CallbackDispatcher
{
  private final checkLenient getObbDir;
  private final Set<Scope> RequestMethod;
  private final Account setIconSize;
  
  @Deprecated
  public getFallback(Context paramContext, Looper paramLooper, int paramInt, checkLenient paramcheckLenient, LocationClient.nextFloat paramnextFloat, LocationClient.cancel paramcancel)
  {
    // The casts assume the given listeners also implement withWeekyear and
    // isImportantForAccessibility; otherwise a ClassCastException is thrown.
    this(paramContext, paramLooper, paramInt, paramcheckLenient, (withWeekyear)paramnextFloat, (isImportantForAccessibility)paramcancel);
  }
  
  public getFallback(Context paramContext, Looper paramLooper, int paramInt, checkLenient paramcheckLenient, withWeekyear paramwithWeekyear, isImportantForAccessibility paramisImportantForAccessibility)
  {
    // Fills in default getNotFoundInstance and setBoxBackgroundMode instances; the listener
    // arguments still go through adjustOffset.nextFloat.
    this(paramContext, paramLooper, getNotFoundInstance.getDrawableState(paramContext), setBoxBackgroundMode.getDrawableState(), paramInt, paramcheckLenient, adjustOffset.nextFloat(paramwithWeekyear), adjustOffset.nextFloat(paramisImportantForAccessibility));
  }
  
  protected getFallback(Context paramContext, Looper paramLooper, getNotFoundInstance paramgetNotFoundInstance, setBoxBackgroundMode paramsetBoxBackgroundMode, int paramInt, checkLenient paramcheckLenient, withWeekyear paramwithWeekyear, isImportantForAccessibility paramisImportantForAccessibility)
  {
    // Null listeners are passed on as null rather than wrapped, so the superclass gets no callback
    // for them.
    super(paramContext, paramLooper, paramgetNotFoundInstance, paramsetBoxBackgroundMode, paramInt, paramwithWeekyear == null ? null : new dispatchDrawableHotspotChanged(paramwithWeekyear), paramisImportantForAccessibility == null ? null : new isScreenReaderFocusable(paramisImportantForAccessibility), paramcheckLenient.RequestMethod());
    this.getObbDir = paramcheckLenient;
    this.setIconSize = paramcheckLenient.getAccount();
    // Runs after the account and checkLenient are stored, so an override of cancel can already see
    // them.
    this.RequestMethod = dispatchDisplayHint(paramcheckLenient.startPreview());
  }
  
  private final Set<Scope> dispatchDisplayHint(Set<Scope> paramSet)
  {
    // An override of cancel may drop scopes but may not add any.
    Set<Scope> localSet = cancel(paramSet);
    for (Scope localScope : localSet) {
      if (!paramSet.contains(localScope)) {
        // Thrown when the filtered set holds a scope absent from the requested set.
        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    return localSet;
  }
  
  @Override
  public Set<Scope> initSafeBrowsing()
  {
    // Scopes are reported only while setDetectionInfo is true; otherwise the result is an empty
    // immutable set.
    if (setDetectionInfo()) {
      return this.RequestMethod;
    }
    return Collections.emptySet();
  }
  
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
  protected final Set<Scope> withHour()
  {
    return this.RequestMethod;
  }
  
  protected final checkLenient setObjectValues()
  {
    return this.getObbDir;
  }
  
  @Override
  protected final Executor shouldUpRecreateTask()
  {
    // Returning null leaves the executor choice to the superclass.
    return null;
  }
}
