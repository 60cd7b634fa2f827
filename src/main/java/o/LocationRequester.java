/*
 * Service component that requests a location and reports through a callback.
 */
package o;

public interface LocationRequester extends ServiceComponent
{
	void requestLocation(final RequestInput input,final RequestResult.Callback callback);
}
