/*
 * Wraps a source of onHoverChanged items and re-emits each item, and a terminal error, as
 * minimizeSubtags values, so downstream sees errors as ordinary items. Subscribing wraps the
 * subscriber in a getDrawableState adapter and subscribes that to the source; onSubscribe and
 * onComplete pass through unchanged.
 */
package o;

final class getCauses<T> extends setWillNotDraw<minimizeSubtags<T>> {
    private final setWillNotDraw<onHoverChanged<T>> cancel;

    getCauses(setWillNotDraw<onHoverChanged<T>> source) {
        this.cancel = source;
    }

    @Override
    public void startPreview(setButtonIconDrawable<? super minimizeSubtags<T>> s) {
        this.cancel.dispatchDisplayHint(new getDrawableState(s));
    }

    static class getDrawableState<R> implements setButtonIconDrawable<onHoverChanged<R>> {
        private final setButtonIconDrawable<? super minimizeSubtags<R>> dispatchDisplayHint;

        getDrawableState(setButtonIconDrawable<? super minimizeSubtags<R>> t) {
            this.dispatchDisplayHint = t;
        }

        @Override
        public void onSubscribe(getWednesdayClose d) {
            this.dispatchDisplayHint.onSubscribe(d);
        }

        @Override
        public void onNext(onHoverChanged<R> notification) {
            this.dispatchDisplayHint.onNext(minimizeSubtags.dispatchDisplayHint(notification));
        }

        /**
         * An upstream error becomes one final item followed by onComplete. If delivering that item
         * throws, the failure goes to downstream onError and onComplete is skipped.
         */
        @Override
        public void onError(Throwable error) {
            try {
                this.dispatchDisplayHint.onNext(minimizeSubtags.startPreview(error));
            } catch (Throwable nextError) {
                Throwable failure = nextError;
                try {
                    this.dispatchDisplayHint.onError(failure);
                } catch (Throwable errorFailure) {
                    // If onError itself throws, both throwables are bundled into a getMaxLines and
                    // passed to setEndRule.cancel rather than rethrown.
                    Throwable[] errors = new Throwable[]{failure, errorFailure};
                    negate.getDrawableState(errorFailure);
                    setEndRule.cancel(new getMaxLines(errors));
                }
                return;
            }
            this.dispatchDisplayHint.onComplete();
        }

        @Override
        public void onComplete() {
            this.dispatchDisplayHint.onComplete();
        }
    }
}
