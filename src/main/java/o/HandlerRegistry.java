/*
 * Hands out one QueuedHandler per method name, created lazily under the instance lock, and every
 * handler shares the registry's pending queue. Each handler receives the cancelled flag's value at
 * creation, so markCancelled affects only handlers created after it.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class HandlerRegistry implements HandlerFactory {

  boolean cancelled = false;
  final Map<java.lang.String, QueuedHandler> handlers = new HashMap<>();
  final LinkedBlockingQueue<PendingEvent> pending = new LinkedBlockingQueue<>();

  @Override
  public NamedHandler getHandler(java.lang.String methodName) {
    synchronized (this) {
      QueuedHandler inst = handlers.get(methodName);
      if (inst == null) {
        inst = new QueuedHandler(methodName, pending, cancelled);
        handlers.put(methodName, inst);
      }
      return inst;
    }
  }

  public List<QueuedHandler> getHandlers() {
    return new ArrayList<>(handlers.values());
  }

  public LinkedBlockingQueue<PendingEvent> getPending() {
    return pending;
  }

  public void markCancelled() {
    cancelled = true;
  }

  public void clear() {
    handlers.clear();
    pending.clear();
  }
}
