/*
 * Returns a shared instance whose stack trace is set to NO_TRACE in a static block, unless the
 * inherited isStackTrace flag is set; then each call builds a new exception.
 */
package o;

public final class CachedException extends BaseException {
    private static final CachedException INSTANCE = new CachedException();
    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }
    
    public static CachedException getFormatInstance() {
        return isStackTrace ? new CachedException() : INSTANCE;
    }
    
    public static CachedException getFormatInstance(final Throwable th) {
        return isStackTrace ? new CachedException(th) : INSTANCE;
    }
    
    private CachedException() {
    }
    
    private CachedException(final Throwable th) {
        super(th);
    }
}
