package o;

public final class DelegatedCardRegisterResponse implements CardRegisterResponse {
    private final VerificationCall first;
    private final CardRegisterResponse second;

    public DelegatedCardRegisterResponse(VerificationCall first, CardRegisterResponse second) {
        NullChecks.requireNonNull(first, "");
        NullChecks.requireNonNull(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public UserInputVerificationstatusResponse getStatusResponse() {
        return (UserInputVerificationstatusResponse) getFirst();
    }

    public final VerificationCall getFirst() {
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
