/*
 * Rethrows any Throwable, checked or not, without declaring it, after offering it to
 * ThrowableMapper.
 */
package o;

public final class ExceptionUtils {
    public static final Void propagate(Throwable th) {
        return propagateInternal(th);
    }

    // rethrows the mapped throwable, or the original one, without declaring it
    private static final Void propagateInternal(Throwable th) {
        try {
            Throwable mapped = null;
            try {
                // Mapper failures are swallowed, and a null mapping falls back to th.
                mapped = ThrowableMapper.map(th, th);
            } catch (Throwable ignored) {
            }
            throw mapped != null ? mapped : th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the real throwable escapes without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
