/*
 * Converts between a result value that may hold a failure and the setSwitchTextAppearance failure
 * wrapper. mapSuccess and mapFailure get the throwable with
 * UnderlinePageIndicator.exceptionOrNull_impl, then either keep the value or wrap the throwable.
 * mapBoth works the other way: a setSwitchTextAppearance becomes a failed result, and anything
 * else becomes a successful one. When setWeightSum.dispatchDisplayHint() is true and the second
 * argument is a getNumericCode, the throwable first goes through filterThrowable.
 */
package o;

public final class toEngineeringString {
    public static java.lang.Object mapSuccess$default(java.lang.Object obj, startAnimation startanimation, int i, java.lang.Object obj2) {
        // Mask bit 1 means no callback was given, so null is used, and a successful obj is
        // returned unchanged.
        if ((i & 1) != 0) {
            startanimation = null;
        }
        return mapSuccess(obj, startanimation);
    }

    public static final <T> java.lang.Object mapSuccess(java.lang.Object obj, startAnimation<? super Throwable, getSelectionStart> startanimation) {
        Throwable drawableState = UnderlinePageIndicator.exceptionOrNull_impl(obj);
        if (drawableState == null) {
            // With a callback, the successful value is paired with it in a
            // LinearLayoutLayoutParams; without one, obj is returned as is.
            return startanimation != null ? new LinearLayoutLayoutParams(obj, startanimation) : obj;
        }
        return new setSwitchTextAppearance(drawableState, false, 2, null);
    }

    public static final <T> java.lang.Object mapFailure(java.lang.Object obj, setListSelection<?> selection) {
        Throwable drawableState = UnderlinePageIndicator.exceptionOrNull_impl(obj);
        if (drawableState != null) {
            // Both conditions must hold for the throwable to be filtered; otherwise the original
            // throwable is wrapped.
            if (setWeightSum.dispatchDisplayHint() && (selection instanceof getNumericCode)) {
                drawableState = r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io.filterThrowable(drawableState, (getNumericCode) selection);
            }
            return new setSwitchTextAppearance(drawableState, false, 2, null);
        }
        return obj;
    }

    public static final <T> java.lang.Object mapBoth(java.lang.Object obj, setThumbStrokeWidth<? super T> setthumbstrokewidth) {
        if (obj instanceof setSwitchTextAppearance) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            Throwable th = ((setSwitchTextAppearance) obj).dispatchDisplayHint;
            Throwable exists = (setWeightSum.dispatchDisplayHint() && (setthumbstrokewidth instanceof getNumericCode)) ? r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io.filterThrowable(th, (getNumericCode) setthumbstrokewidth) : th;
            // getOverrideField.getDrawableState turns the throwable into a failure value, which
            // constructor_impl then wraps as a result.
            return UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(exists));
        }
        UnderlinePageIndicator.cancel companion2 = UnderlinePageIndicator.Companion;
        // Any object that is not a setSwitchTextAppearance, including null, is wrapped directly as
        // a successful result.
        return UnderlinePageIndicator.constructor_impl(obj);
    }
}
