/*
 * Base for sign-in calls bound to the sign-in options API; results are delivered by casting them
 * to ApiResult.
 */
package o;

abstract class BaseSignInImpl extends ApiCalls.MethodImpl {
    public BaseSignInImpl(LocationClient locationClient) {
        super(SignInOptionsHolder.API, locationClient);
    }

    @Override
    public final void deliverResult(Object obj) {
        super.setResult((ApiResult) obj);
    }
}
