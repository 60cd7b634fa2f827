/*
 * Immutable pair of a result object and a function from Throwable to UnitValue. Equality and
 * hashing cover both fields.
 */
package common;

public final class CompletedWithCancellation {
    public final java.lang.Object result;
    public final OneArgFunction<Throwable, UnitValue> onCancellation;

    @Override
    public java.lang.String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }

    @Override
    public int hashCode() {
        int resultHash = this.result == null ? 0 : this.result.hashCode();
        // A null result hashes as 0, but onCancellation is dereferenced directly, so hashCode
        // needs a non-null function. For example, result hash 2 and function hash 5 give 2*31+5 =
        // 67.
        return resultHash * 31 + this.onCancellation.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CompletedWithCancellation) {
            CompletedWithCancellation that = (CompletedWithCancellation)other;
            if (!RuntimeChecks.areEqual(this.result, that.result)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.onCancellation, that.onCancellation);
            }
        } else {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    public CompletedWithCancellation(java.lang.Object result, OneArgFunction<? super Throwable, UnitValue> onCancellation) {
        this.result = result;
        // A function that accepts any supertype of Throwable also accepts a Throwable, so
        // narrowing the stored type to Throwable keeps every call valid.
        this.onCancellation = (OneArgFunction<Throwable, UnitValue>)onCancellation;
    }
}
