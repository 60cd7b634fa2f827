package o;

public final class TaskBuilders
{
  public TaskBuilders() {}
  
  public static final <T> PendingResult<T> startDeferred(Scope scope, TaskContext context, StartMode start, Block2<? super Scope, ? super Resumable<? super T>, ? extends Object> block)
  {
    return CommonTaskBuilders.startDeferred(scope, context, start, block);
  }
  
  public static TaskHandle startJobDefault(Scope scope, TaskContext context, StartMode start, Block2 block, int mask, Object marker)
  {
    return CommonTaskBuilders.startJobDefault(scope, context, start, block, mask, marker);
  }
  
  public static final <T> T blockOn(TaskContext context, Block2<? super Scope, ? super Resumable<? super T>, ? extends Object> block)
  {
    return BlockingTaskBuilders.blockOn(context, block);
  }
  
  public static Object blockOnDefault(TaskContext context, Block2 block, int mask, Object marker)
  {
    return BlockingTaskBuilders.blockOnDefault(context, block, mask, marker);
  }
  
  public static PendingResult startDeferredDefault(Scope scope, TaskContext context, StartMode start, Block2 block, int mask, Object marker)
  {
    return CommonTaskBuilders.startDeferredDefault(scope, context, start, block, mask, marker);
  }
  
  public static final <T> Object runIn(TaskContext context, Block2<? super Scope, ? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> resumable)
    throws Throwable
  {
    return CommonTaskBuilders.runIn(context, block, resumable);
  }
  
  public static final TaskHandle startJob(Scope scope, TaskContext context, StartMode start, Block2<? super Scope, ? super Resumable<? super UnitValue>, ? extends Object> block)
  {
    return CommonTaskBuilders.startJob(scope, context, start, block);
  }
}
