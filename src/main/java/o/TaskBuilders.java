/*
 * Static coroutine builders that forward their arguments unchanged. The Job and Deferred launchers
 * and runIn go to CommonTaskBuilders, and the blocking variants go to BlockingTaskBuilders. No
 * state is kept here, so the builders can be called in any order.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class TaskBuilders
{
  public TaskBuilders() {}
  
  public static final <T> Deferred<T> startDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block)
  {
    return CommonTaskBuilders.startDeferred(scope, context, start, block);
  }
  
  /**
   * Like startDeferredDefault and blockOnDefault, this takes a bit mask and a marker object in the
   * form of a Kotlin default-argument bridge. The mask marks which parameters fall back to
   * defaults, and the delegate applies them.
   */
  public static Job startJobDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker)
  {
    return CommonTaskBuilders.startJobDefault(scope, context, start, block, mask, marker);
  }
  
  public static final <T> T blockOn(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block)
  {
    return BlockingTaskBuilders.blockOn(context, block);
  }
  
  public static Object blockOnDefault(CoroutineContext context, Function2 block, int mask, Object marker)
  {
    return BlockingTaskBuilders.blockOnDefault(context, block, mask, marker);
  }
  
  public static Deferred startDeferredDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker)
  {
    return CommonTaskBuilders.startDeferredDefault(scope, context, start, block, mask, marker);
  }
  
  /**
   * This follows the compiled form of a Kotlin suspending function: it takes the caller's
   * continuation and may return the suspension marker instead of a value, which is why its result
   * is Object.
   */
  public static final <T> Object runIn(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> resumable)
    throws Throwable
  {
    return CommonTaskBuilders.runIn(context, block, resumable);
  }
  
  public static final Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block)
  {
    return CommonTaskBuilders.startJob(scope, context, start, block);
  }
}
