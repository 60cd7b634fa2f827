package o;

/**
 * A client call (ktor's HttpClientCall under the o package's names): the client it was made by,
 * its request (getDrawableState, a CardRegisterResponse whose cancel leads back here) and its
 * response (accessgetALLcp, an IconPageIndicator); nextFloat gives the coroutine context the call
 * runs in, which is its response's.
 */
public abstract class UserInputVerificationstatusResponse {
    private setActionBar client;
    private CardRegisterResponse request;
    private IconPageIndicator response;

    protected UserInputVerificationstatusResponse() {
    }

    protected UserInputVerificationstatusResponse(setActionBar client) {
        this.client = client;
    }

    public setChipTextResource nextFloat() {
        return accessgetALLcp().nextFloat();
    }

    public CardRegisterResponse getDrawableState() {
        return request;
    }

    public IconPageIndicator accessgetALLcp() {
        return response;
    }

    protected final void startPreview(CardRegisterResponse request) {
        this.request = request;
    }

    protected final void getDrawableState(IconPageIndicator response) {
        this.response = response;
    }
}
