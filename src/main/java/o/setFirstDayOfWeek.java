/*
 * HTTP method value type keyed by its method string. Seven constants from GET to OPTIONS are
 * shared, static accessors hand out GET, POST and HEAD, and the nested getDrawableState instance
 * exposes the same three. Any string can build a new instance, and equality and hashing use only
 * the string, so a new instance built from "GET" equals the shared GET constant.
 */
package o;

import app.FrameLayoutLayoutParams;

import java.util.List;

public final class setFirstDayOfWeek {
    /**
     * Shared accessor object; the null argument only selects the public constructor.
     */
    public static final getDrawableState getDrawableState = new getDrawableState((FrameLayoutLayoutParams) null);
    private static final setFirstDayOfWeek GET = new setFirstDayOfWeek("GET");
    private static final setFirstDayOfWeek POST = new setFirstDayOfWeek("POST");
    private static final setFirstDayOfWeek PUT = new setFirstDayOfWeek("PUT");
    private static final setFirstDayOfWeek PATCH = new setFirstDayOfWeek("PATCH");
    private static final setFirstDayOfWeek DELETE = new setFirstDayOfWeek("DELETE");
    private static final setFirstDayOfWeek HEAD = new setFirstDayOfWeek("HEAD");
    private static final setFirstDayOfWeek OPTIONS = new setFirstDayOfWeek("OPTIONS");
    /**
     * Built from the seven constants, passed in the order GET, POST, PUT, PATCH, DELETE, HEAD,
     * OPTIONS.
     */
    private static final List<setFirstDayOfWeek> allMethods = getLocationInSurface.nextFloat(new setFirstDayOfWeek[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
    private final java.lang.String value;

    public static final setFirstDayOfWeek cancel() {
        return POST;
    }

    public static final setFirstDayOfWeek getDrawableState() {
        return GET;
    }

    public static final setFirstDayOfWeek nextFloat() {
        return HEAD;
    }

    public final java.lang.String dispatchDisplayHint() {
        return this.value;
    }

    public static final class getDrawableState {
        private getDrawableState() {
        }

        /**
         * nextFloat here returns GET, while the static nextFloat returns HEAD, so same-named
         * methods differ.
         */
        public final setFirstDayOfWeek nextFloat() {
            return setFirstDayOfWeek.getDrawableState();
        }

        /**
         * Returns POST.
         */
        public final setFirstDayOfWeek dispatchDisplayHint() {
            return setFirstDayOfWeek.cancel();
        }

        /**
         * Returns HEAD.
         */
        public final setFirstDayOfWeek cancel() {
            return setFirstDayOfWeek.nextFloat();
        }

        public getDrawableState(FrameLayoutLayoutParams layoutParams) {
            // The layout-params argument is ignored.
            this();
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setFirstDayOfWeek)) {
            return false;
        }
        setFirstDayOfWeek method = (setFirstDayOfWeek) obj;
        // Only the value strings are compared, through setCost.startPreview.
        if (!setCost.startPreview((java.lang.Object) this.value, (java.lang.Object) method.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the value string, so equal methods hash alike.
        return this.value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        // For example, GET prints as "HttpMethod(value=GET)".
        return "HttpMethod(value=" + this.value + ")";
    }

    public setFirstDayOfWeek(java.lang.String str) {
        setCost.nextFloat((java.lang.Object) str, "");
        this.value = str;
    }
}
