/*
 * Listener that completes a sink with a TokenResult copied from the entry's token, expiry and
 * issue time once the entry is ready and not stale, and that fails the sink on any exception.
 */
package o;

class ResultHandler implements TokenListener
{
	private final TokenCheck predicate;
	private final ResultSink<TokenResult> consumer;
	
	public ResultHandler(final TokenCheck predicate,final ResultSink<TokenResult> consumer) {
		this.predicate = predicate;
		this.consumer = consumer;
	}
	
	@Override
	public boolean onStateReached(final TokenEntry entry) {
		if (entry.isReady() && !this.predicate.isStale(entry)) {
			this.consumer.complete(TokenResult.builder().setToken(entry.getToken()).setExpiresIn(entry.getExpiresIn()).setIssuedAt(entry.getIssuedAt()).build());
			return true;
		}
		return false;
	}
	
	@Override
	public boolean onException(final Exception ex) {
		this.consumer.fail(ex);
		return true;
	}
}
