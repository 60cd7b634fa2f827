/*
 * Pool base where dispose does nothing, close defers to InstancePool.DEFAULTS, and recycle only
 * rejects null items.
 */
package app;

public abstract class BasicPool<T> implements InstancePool<T> {

  @Override
  public void dispose() {
  }

  @Override
  public void close() {
    InstancePool.DEFAULTS.close(this);
  }

  @Override
  public void recycle(T item) {
    Checks.requireParamNotNull(item, "");
  }
}
