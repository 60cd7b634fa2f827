package o;

/**
 * A client call that a request (CardRegisterResponse.cancel) belongs to; nextFloat gives the
 * coroutine context the request runs in.
 */
public abstract class UserInputVerificationstatusResponse {
    public abstract setChipTextResource nextFloat();
}
