/*
 * Varargs helpers for arrays that may end in a Throwable: one extracts that trailing Throwable,
 * the other returns a copy without the last element.
 */
package o;

public final class setDayOfMonthSelectedListener {
    /**
     * Returns null for a null or empty array, or when the last element is not a Throwable.
     */
    public static Throwable dispatchDisplayHint(java.lang.Object[] objArr) {
        int i;
        if (objArr == null || (i = objArr.length) == 0) {
            return null;
        }
        java.lang.Object obj = objArr[i - 1];
        if (obj instanceof Throwable) {
            return (Throwable) obj;
        }
        return null;
    }

    /**
     * Throws for null or empty input; a one-element array yields an empty copy.
     */
    public static java.lang.Object[] startPreview(java.lang.Object[] objArr) {
        if (objArr == null || objArr.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        int length = objArr.length - 1;
        java.lang.Object[] objArr2 = new java.lang.Object[length];
        if (length > 0) {
            java.lang.System.arraycopy(objArr, 0, objArr2, 0, length);
        }
        return objArr2;
    }
}
