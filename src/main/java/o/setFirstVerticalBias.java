/*
 * Random-range helpers: bit helpers for int values, checks that throw IllegalArgumentException
 * when a half-open range is empty, and a draw of a random int from a getStoreMerchant range
 * through CircularProgressIndicator.nextInt. Each check builds its exception reflectively, unwraps
 * a failed construction to its cause, and sends every throwable through rethrow so none has to be
 * declared.
 */
package o;

public final class setFirstVerticalBias {
    // Position of the highest one bit, or -1 for 0.
    public static final int cancel(int value) {
        // Example: 8 has 28 leading zeros, giving 31 - 28 = 3; 0 has 32, giving -1.
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    public static final java.lang.String cancel(java.lang.Object start, java.lang.Object end) {
        setCost.nextFloat(start, "");
        setCost.nextFloat(end, "");
        // For example, start 5 and end 5 give "Random range is empty: [5, 5)."
        return "Random range is empty: [" + start + ", " + end + ").";
    }

    public static final void nextFloat(int start, int end) {
        try {
            // The end must be strictly greater, so start 3 with end 3 throws because the half-open
            // range is empty.
            if (end > start) {
                return;
            }
            java.lang.String message = cancel(Integer.valueOf(start), Integer.valueOf(end)).toString();
            // The exception is created reflectively; a failure rethrows its cause.
            Throwable exception;
            try {
                java.lang.Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    // newInstance wraps a constructor's exception in InvocationTargetException, so
                    // its cause is thrown instead.
                    throw cause;
                }
                throw failure;
            }
            throw exception;
        } catch (Throwable thrown) {
            // Also catches the IllegalArgumentException thrown above and passes it on unchanged.
            throw rethrow(thrown);
        }
    }

    public static final void nextFloat(long start, long end) {
        try {
            if (end > start) {
                return;
            }
            java.lang.String message = cancel(Long.valueOf(start), Long.valueOf(end)).toString();
            Throwable exception;
            try {
                java.lang.Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void dispatchDisplayHint(double start, double end) {
        try {
            // A NaN bound makes this comparison false, so NaN always throws.
            if (end > start) {
                return;
            }
            java.lang.String message = cancel(java.lang.Double.valueOf(start), java.lang.Double.valueOf(end)).toString();
            Throwable exception;
            try {
                java.lang.Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int dispatchDisplayHint(CircularProgressIndicator circularProgressIndicator, getStoreMerchant getstoremerchant) {
        try {
            setCost.nextFloat(circularProgressIndicator, "");
            setCost.nextFloat(getstoremerchant, "");
            if (!getstoremerchant.nextFloat()) {
                // If cancel() is below Integer.MAX_VALUE, cancel() + 1 cannot overflow and serves
                // as the exclusive bound (start 1, cancel 6 gives nextInt(1, 7)). Otherwise the
                // lower bound is moved down one and one is added back. If both bounds are at the
                // int limits, plain nextInt() covers every int.
                return getstoremerchant.cancel() < Integer.MAX_VALUE ? circularProgressIndicator.nextInt(getstoremerchant.startPreview(), getstoremerchant.cancel() + 1) : getstoremerchant.startPreview() > Integer.MIN_VALUE ? circularProgressIndicator.nextInt(getstoremerchant.startPreview() - 1, getstoremerchant.cancel()) + 1 : circularProgressIndicator.nextInt();
            }
            // Reached when getstoremerchant.nextFloat() is true; the range's own text goes into
            // the message.
            java.lang.String str = "Cannot get random in empty range: " + getstoremerchant;
            Throwable exception;
            try {
                java.lang.Object[] args = {str};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Keeps the upper bitCount bits of the value, or 0 when bitCount is 0.
    public static final int cancel(int value, int bitCount) {
        // Java uses only the low five bits of a shift count, so a shift of 32 would leave the
        // value whole; -bitCount >> 31 is 0 when bitCount is 0 and all ones for 1 to 32. Example:
        // 0x80000001 with bitCount 4 gives 0x8 & -1 = 8.
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown without being declared;
        // it never returns normally.
        throw (T) thrown;
    }
}
