/*
 * Combines two responses into one CallRequest. The status comes from the stored status response,
 * while items, options, body, meta and content are each forwarded to the second request on every
 * call. Both parts go through NullChecks in the constructor.
 */
package o;

public final class DelegatedCardRegisterResponse implements CallRequest {
    private final UserInputVerificationstatusResponse first;
    private final CallRequest second;

    public DelegatedCardRegisterResponse(UserInputVerificationstatusResponse first, CallRequest second) {
        NullChecks.checkNotNullParameter(first, "");
        NullChecks.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public UserInputVerificationstatusResponse getStatusResponse() {
        // Returns the same object as getFirst.
        return (UserInputVerificationstatusResponse) getFirst();
    }

    public final UserInputVerificationstatusResponse getFirst() {
        return first;
    }

    @Override
    public ResponseItems getItems() {
        return second.getItems();
    }

    @Override
    public ResponseOptions getOptions() {
        return second.getOptions();
    }

    @Override
    public ResponseBody getBody() {
        return second.getBody();
    }

    @Override
    public ResponseMeta getMeta() {
        return second.getMeta();
    }

    @Override
    public ResponseContent getContent() {
        return second.getContent();
    }
}
