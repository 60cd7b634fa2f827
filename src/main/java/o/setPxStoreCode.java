/*
 * Builds a copy of an exception from a second throwable and gives that copy the original's stack
 * trace. It falls back to returning the original whenever a step declines. Reflective failures are
 * unwrapped to their cause, and all failures are rethrown unchecked.
 */
package o;

public final class setPxStoreCode {
    public static final Throwable cancel(java.lang.Throwable original, java.lang.Throwable repairException) {
        try {
            java.lang.Throwable exception;
            Class myJavaClass;
            java.lang.Object cause;
            setCost.nextFloat(original, "");
            // Without a repair exception there is nothing to build from, so the original is
            // returned unchanged.
            if (repairException == null) {
                return original;
            }
            myJavaClass = Throwable.class;
            try {
                cause = myJavaClass.getMethod("getCause", new Class[0]).invoke(original, new java.lang.Object[0]);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }

            // The original is also returned when setCost.startPreview accepts the original's cause
            // together with repairException.
            if (setCost.startPreview(cause, repairException)) {
                return original;
            }
            // A null result from withYearOfEra.nextFloat means no copy was made, so the original
            // is returned.
            if ((exception = withYearOfEra.nextFloat(original, repairException)) == null) {
                return original;
            }
            // Copies the original stack trace onto the recovered copy
            java.lang.Object[] objectArray = new java.lang.Object[1];
            try {
                objectArray[0] = myJavaClass.getMethod("getStackTrace", new Class[0]).invoke(original, new java.lang.Object[0]);
                myJavaClass.getMethod("setStackTrace", StackTraceElement[].class).invoke(exception, objectArray);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }
            // The returned copy keeps the original's stack trace, not the one from where it was
            // created.
            return exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
