/*
 * Builds a resource from an action bar, a host and another response. Two helper objects, each
 * holding a reference to the new instance, are attached after the arguments are checked.
 */
package o;

public final class ThumbIconResource extends UserInputVerificationstatusResponse {
    public ThumbIconResource(setActionBar actionBar, getHost host, UserInputVerificationstatusResponse response) {
        super(actionBar);
        setCost.nextFloat(actionBar, "");
        setCost.nextFloat(host, "");
        setCost.nextFloat(response, "");
        // The first helper uses the source response's getDrawableState() value; the second
        // combines the host with that response's accessgetALLcp() value.
        this.startPreview((CardRegisterResponse) new setErrorMessage(this, response.getDrawableState()));
        this.getDrawableState((IconPageIndicator) new NationalPrefixWrapper(this, host, response.accessgetALLcp()));
    }
}
