package o;

public final class ContextTypeFactory {
  /**
   * When bit 0 of mask is set, the argument counts as omitted and null is used. marker is ignored.
   */
  public static ContextType create$default(ProcessLifecycleInitializer processLifecycleInitializer, int mask, Object marker) {
    if ((mask & 1) != 0) {
      processLifecycleInitializer = null;
    }
    return create(processLifecycleInitializer);
  }

  public static final ContextType create(ProcessLifecycleInitializer processLifecycleInitializer) {
    return (ContextType) new ContextTypeImpl(processLifecycleInitializer);
  }
}
