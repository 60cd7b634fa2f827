/*
 * Immutable holder that pairs a key request with its request handler and a cleanup Runnable.
 */
package o;

public final class PendingRequest
{
  public final Request<Lookup.Key, ?> request;
  public final RequestHandler<Lookup.Key, ?> observer;
  public final Runnable cleanup;
  
  public PendingRequest(Request<Lookup.Key, ?> request, RequestHandler<Lookup.Key, ?> observer, Runnable cleanup)
  {
    this.request = request;
    this.observer = observer;
    this.cleanup = cleanup;
  }
}
