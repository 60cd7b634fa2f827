package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThumbIconResourceTest {
    /**
     * One shared context is returned by both stubs, so assertSame can show that nextFloat passes
     * it through.
     */
    private final setChipTextResource context = NoContext.INSTANCE;

    /**
     * Stub response whose only non-null answer is the shared context.
     */
    private IconPageIndicator response() {
        return new IconPageIndicator() {
            public UserInputVerificationstatusResponse getDrawableState() { return null; }
            public getHost startPreview() { return null; }
            public setChipTextResource nextFloat() { return context; }
            public getCompoundPaddingTop getObbDir() { return null; }
            public getTierLabel setIconSize() { return null; }
            public setLeadTime RequestMethod() { return null; }
            public setLeadTime isWrapperType() { return null; }
            public setWalletValue dispatchDisplayHint() { return null; }
        };
    }

    /**
     * Stub request whose cancel points back at the given call.
     */
    private CardRegisterResponse request(UserInputVerificationstatusResponse call) {
        return new CardRegisterResponse() {
            public setSimpleItems accessgetALLcp() { return null; }
            public UserInputVerificationstatusResponse cancel() { return call; }
            public setCloseIconTint getDrawableState() { return null; }
            public setChipTextResource nextFloat() { return context; }
            public setFirstDayOfWeek setIconSize() { return null; }
        };
    }

    @Test
    public void theNewCallPutsItselfAndItsBodyInFrontOfTheOriginalRequestAndResponse() {
        UserInputVerificationstatusResponse original = new UserInputVerificationstatusResponse() {
        };
        // The original gets a request that points back at it, and a response; both are set before
        // ThumbIconResource is built.
        original.startPreview(request(original));
        original.getDrawableState(response());
        getHost body = new getHost() {
        };

        ThumbIconResource call = new ThumbIconResource(
                new setActionBar(new onReceiveTest.RecordingEngine(), new getFieldsType<>(), true), body, original);

        // The new call's request now points at the new call, not at the original.
        assertSame(call, call.getDrawableState().cancel());
        assertSame(call, call.accessgetALLcp().getDrawableState());
        assertSame(body, call.accessgetALLcp().startPreview());
        assertSame(context, call.nextFloat());
    }
}
