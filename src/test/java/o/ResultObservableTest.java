/*
 * Tests getCauses wrapping a source of onHoverChanged responses. Both a normal response and an
 * upstream error reach the observer as one minimizeSubtags result followed by completion, so an
 * upstream failure never arrives through onError. Only an exception thrown by the observer's own
 * onNext is reported back to it as onError.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultObservableTest {

    /** Records what the result source hands downstream. */
    private static final class Recorder implements setButtonIconDrawable<minimizeSubtags<String>> {
        final List<String> events = new ArrayList<>();
        final boolean failOnNext;

        Recorder(boolean failOnNext) {
            this.failOnNext = failOnNext;
        }

        @Override
        public void onSubscribe(getWednesdayClose subscription) {
            events.add("subscribe");
        }

        @Override
        public void onNext(minimizeSubtags<String> item) {
            events.add("result");
            if (failOnNext) {
                throw new IllegalStateException("downstream");
            }
        }

        @Override
        public void onError(Throwable error) {
            events.add("error " + error.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    /**
     * Calls the observer synchronously inside startPreview: onSubscribe with null, then either
     * onError with the failure or one 200 "OK" response and onComplete.
     */
    private static setWillNotDraw<onHoverChanged<String>> source(final Throwable failure) {
        return new setWillNotDraw<onHoverChanged<String>>() {
            @Override
            public void startPreview(setButtonIconDrawable<? super onHoverChanged<String>> observer) {
                observer.onSubscribe(null);
                if (failure != null) {
                    observer.onError(failure);
                    return;
                }
                observer.onNext(new onHoverChanged<>(200, "OK", null));
                observer.onComplete();
            }
        };
    }

    @Test
    public void responsesAndErrorsBothArriveAsResultsFollowedByCompletion() {
        Recorder ok = new Recorder(false);
        new getCauses<>(source(null)).dispatchDisplayHint(ok);
        assertEquals("[subscribe, result, complete]", ok.events.toString());

        Recorder failed = new Recorder(false);
        new getCauses<>(source(new java.io.IOException("offline"))).dispatchDisplayHint(failed);
        // The IOException shows up as "result", not "error offline", so the wrapper turned the
        // error into a result.
        assertEquals("[subscribe, result, complete]", failed.events.toString());
    }

    @Test
    public void aResultTheObserverRejectsIsReportedAsItsError() {
        Recorder rejecting = new Recorder(true);
        new getCauses<>(source(new java.io.IOException("offline"))).dispatchDisplayHint(rejecting);

        // The observer's IllegalStateException comes back as its onError with "downstream", and no
        // complete follows it.
        assertEquals("[subscribe, result, error downstream]", rejecting.events.toString());
    }
}
