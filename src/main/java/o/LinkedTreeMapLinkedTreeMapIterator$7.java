/*
 * Builds, once at class initialization, the table that a switch over the getDrawableState enum
 * uses: the ordinal of NO_RESULTS maps to case 1, EMPTY to 2 and RESULTS to 3, and any other slot
 * stays 0.
 */
package o;

class LinkedTreeMapLinkedTreeMapIterator$7 {
    /**
     * Sized by values().length, so every ordinal indexes inside it; if the enum has three
     * constants, indexes run from 0 to 2.
     */
    static final /* synthetic */ int[] $SwitchMap$o$LinkedTreeMapLinkedTreeMapIterator$getDrawableState = new int[LinkedTreeMapLinkedTreeMapIterator.getDrawableState.values().length];

    static {
        try {
            // ordinals are obtained reflectively; an InvocationTargetException is unwrapped to its cause
            try {
                LinkedTreeMapLinkedTreeMapIterator.getDrawableState state = LinkedTreeMapLinkedTreeMapIterator.getDrawableState.NO_RESULTS;
                int ordinal;
                try {
                    ordinal = (Integer) LinkedTreeMapLinkedTreeMapIterator.getDrawableState.class
                            .getMethod("ordinal", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$LinkedTreeMapLinkedTreeMapIterator$getDrawableState[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                LinkedTreeMapLinkedTreeMapIterator.getDrawableState state = LinkedTreeMapLinkedTreeMapIterator.getDrawableState.EMPTY;
                int ordinal;
                try {
                    ordinal = (Integer) LinkedTreeMapLinkedTreeMapIterator.getDrawableState.class
                            .getMethod("ordinal", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$LinkedTreeMapLinkedTreeMapIterator$getDrawableState[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                LinkedTreeMapLinkedTreeMapIterator.getDrawableState state = LinkedTreeMapLinkedTreeMapIterator.getDrawableState.RESULTS;
                int ordinal;
                try {
                    ordinal = (Integer) LinkedTreeMapLinkedTreeMapIterator.getDrawableState.class
                            .getMethod("ordinal", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$LinkedTreeMapLinkedTreeMapIterator$getDrawableState[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown unchanged and no
        // ClassCastException can occur.
        throw (T) thrown;
    }
}
