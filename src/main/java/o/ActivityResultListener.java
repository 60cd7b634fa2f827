/*
 * Defines a callback that takes an activity's request code, result code and data Intent and
 * returns a boolean. Provider hands out a new DefaultActivityResultListener on each create call.
 * ActivityResultParameters bundles the same three arguments as a value type, so two instances with
 * equal codes and equal data count as equal and share a hash code.
 */
package o;

import android.content.Intent;

public interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    public static final class Provider {
        public static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        /**
         * Static, so callers reach it without going through INSTANCE, and each call builds a
         * separate listener.
         */
        public static final ActivityResultListener create() {
            return new DefaultActivityResultListener();
        }
    }

    public static final class ActivityResultParameters {
        private final Intent data;
        private final int requestCode;
        private final int resultCode;

        @Override
        public java.lang.String toString() {
            return "ActivityResultParameters(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = Integer.hashCode(this.requestCode);
            int hashCode2 = Integer.hashCode(this.resultCode);
            Intent intent = this.data;
            int hashCode3 = intent == null ? 0 : intent.hashCode();
            // Combines the three hashes with the multiplier 31; for requestCode 1, resultCode 2
            // and null data this gives (1*31+2)*31+0 = 1023.
            return (((hashCode * 31) + hashCode2) * 31) + hashCode3;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityResultParameters)) {
                return false;
            }
            ActivityResultParameters activityResultParameters = (ActivityResultParameters) obj;
            // The cheap int comparisons run before the Intent comparison.
            if (this.requestCode != activityResultParameters.requestCode) {
                return false;
            }
            if (this.resultCode != activityResultParameters.resultCode) {
                return false;
            }
            return Checks.areEqual(this.data, activityResultParameters.data);
        }

        public ActivityResultParameters(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
