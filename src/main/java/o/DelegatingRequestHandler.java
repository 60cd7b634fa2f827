/*
 * Key request handler that keeps a source and passes its config to the KeyRequestHandler
 * constructor; process hands each key and its callback to the handler that create builds from that
 * source.
 */
package o;

final class DelegatingRequestHandler
  extends KeyRequestHandler
{
  final HandlerFactory.Source delegate;
  
  DelegatingRequestHandler(HandlerFactory.Source source, HandlerSupport.Config config)
  {
    super(config);
    delegate = source;
  }
  
  @Override
  protected final void process(Lookup.Key key, ResultCallback<Boolean> callback)
  {
    ((HandlerFactory.Source)null).create(delegate).handle(key, callback);
  }
}
