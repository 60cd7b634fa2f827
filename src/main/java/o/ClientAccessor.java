/*
 * Casts a result to SignInResultImpl and returns its sign-in account; any other result type throws
 * ClassCastException.
 */
package o;

final class ClientAccessor implements ResultUtil.ResultExtractor {
    private ClientAccessor() {}

    @Override
    public final java.lang.Object extract(ApiResult result) {
        return ((SignInResultImpl) result).getSignInAccount();
    }

    ClientAccessor(EmptyHolder holder) {}
}
